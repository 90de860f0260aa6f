/*
 * Holds the state of one calculation record: record, batch, salary file and person ids as Long;
 * calculation table and task ids as Strings; and a status, failure type and failure message.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

public class CalRecordVO implements Serializable {
	
	private static final long serialVersionUID = 8915073438642671412L;

	private Long recordId;
	
	private Long batchId;
	
	/**
	 * calTableId is a String here, while CalResultVO keeps the calculation table id as a Long, so
	 * moving it between them needs a conversion.
	 */
	private String calTableId;
	
	private String calTaskId;

	private String calStatus;
	
	/**
	 * Holds any string; nothing here limits it to the FailureTypeEnum codes.
	 */
	private String failType;
	
	private String failMsg;

	private Long salaryfileId;

	private Long personId;

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	public String getCalTableId() {
		return calTableId;
	}

	public void setCalTableId(String calTableId) {
		this.calTableId = calTableId;
	}

	public String getCalTaskId() {
		return calTaskId;
	}

	public void setCalTaskId(String calTaskId) {
		this.calTaskId = calTaskId;
	}

	public String getCalStatus() {
		return calStatus;
	}

	public void setCalStatus(String calStatus) {
		this.calStatus = calStatus;
	}

	public String getFailType() {
		return failType;
	}

	public void setFailType(String failType) {
		this.failType = failType;
	}

	public String getFailMsg() {
		return failMsg;
	}

	public void setFailMsg(String failMsg) {
		this.failMsg = failMsg;
	}

	public Long getSalaryfileId() {
		return salaryfileId;
	}

	public void setSalaryfileId(Long salaryfileId) {
		this.salaryfileId = salaryfileId;
	}

	public Long getPersonId() {
		return personId;
	}

	public void setPersonId(Long personId) {
		this.personId = personId;
	}
}
