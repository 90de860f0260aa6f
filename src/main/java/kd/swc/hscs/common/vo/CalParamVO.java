/*
 * Holds the settings for one calculation. These are task, record and batch ids as strings, fetch
 * parameters, a map from item code to salary item, precision and rounding-rule id,
 * element-to-field relations and a proration flag.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.Map;

import kd.swc.hsbp.common.vo.SalaryItemVO;

/**
 * Every field starts null except isHandleProration, which starts false. The ids here are Strings,
 * unlike the Long recordId and batchId in CalRecordVO.
 */
public class CalParamVO implements Serializable {

	private static final long serialVersionUID = -1727059943336177517L;

	/**
	 * 计算任务号
	 */
	private String calTaskId;

	/**
	 * 薪酬计算记录
	 */
	private String recordId;

	/**
	 * 薪酬计算批次
	 */
	private String calBatchId;

	/**
	 * 取数参数
	 */
	private Map<String, Object> calParamMap;

	/**
	 * 根据项目编码获取薪酬项目信息
	 */
	private Map<String, SalaryItemVO> uniqueCodeMap;

	/**
	 * 精度
	 */
	private Integer scale;

	/**
	 * 舍入规则
	 */
	private Long dataroundId;

	/**
	 * 薪酬要素与薪酬要素字段对应
	 */
	private Map<String, Object> salaryRelations;

    /**
     * 是否处理折算
     */
	private boolean isHandleProration;

	public String getCalTaskId() {
		return calTaskId;
	}

	public void setCalTaskId(String calTaskId) {
		this.calTaskId = calTaskId;
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getCalBatchId() {
		return calBatchId;
	}

	public void setCalBatchId(String calBatchId) {
		this.calBatchId = calBatchId;
	}

	public Map<String, Object> getCalParamMap() {
		return calParamMap;
	}

	public void setCalParamMap(Map<String, Object> calParamMap) {
		this.calParamMap = calParamMap;
	}

	/**
	 * scale is an Integer, so an unset precision reads as null and unboxing it to int throws
	 * NullPointerException.
	 */
	public Integer getScale() {
		return scale;
	}

	public void setScale(Integer scale) {
		this.scale = scale;
	}

	public Long getDataroundId() {
		return dataroundId;
	}

	public void setDataroundId(Long dataroundId) {
		this.dataroundId = dataroundId;
	}

	public Map<String, Object> getSalaryRelations() {
		return salaryRelations;
	}

	public void setSalaryRelations(Map<String, Object> salaryRelations) {
		this.salaryRelations = salaryRelations;
	}

	/**
	 * By JavaBeans naming these accessors expose a boolean property called handleProration, not
	 * isHandleProration, to bean-based copying or mapping.
	 */
	public boolean isHandleProration() {
		return isHandleProration;
	}

	public void setHandleProration(boolean isHandleProration) {
		this.isHandleProration = isHandleProration;
	}

	public Map<String, SalaryItemVO> getUniqueCodeMap() {
		return uniqueCodeMap;
	}

	public void setUniqueCodeMap(Map<String, SalaryItemVO> uniqueCodeMap) {
		this.uniqueCodeMap = uniqueCodeMap;
	}

}
