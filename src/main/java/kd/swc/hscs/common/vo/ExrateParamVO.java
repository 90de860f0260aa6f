/*
 * Holds the values that describe a currency conversion: base and payroll currency names, the rate
 * date as a string, the rate table name, the conversion value and an amount precision.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ExrateParamVO implements Serializable {

	private static final long serialVersionUID = -7307959122028000620L;
	
	/**
	 * 本位币名称
	 */
	private String orgCurrencyName;
	
	/**
	 * 薪酬币别名称
	 */
	private String calCurrencyName;

	/**
	 * 汇率日期
	 */
	private String exrateDate;

	/**
	 * 汇率表名称
	 */
	private String exratetableName;
	
	/**
	 * 兑换值
	 */
	private BigDecimal exrateValue;
	
	/**
	 * 金额精度
	 */
	private int amtprecision;

	public String getOrgCurrencyName() {
		return orgCurrencyName;
	}

	public void setOrgCurrencyName(String orgCurrencyName) {
		this.orgCurrencyName = orgCurrencyName;
	}

	public String getCalCurrencyName() {
		return calCurrencyName;
	}

	public void setCalCurrencyName(String calCurrencyName) {
		this.calCurrencyName = calCurrencyName;
	}

	/**
	 * The date is kept as a String in whatever form the setter received; nothing here parses or
	 * checks it.
	 */
	public String getExrateDate() {
		return exrateDate;
	}

	public void setExrateDate(String exrateDate) {
		this.exrateDate = exrateDate;
	}

	public String getExratetableName() {
		return exratetableName;
	}

	public void setExratetableName(String exratetableName) {
		this.exratetableName = exratetableName;
	}

	/**
	 * exrateValue stays null until set.
	 */
	public BigDecimal getExrateValue() {
		return exrateValue;
	}

	public void setExrateValue(BigDecimal exrateValue) {
		this.exrateValue = exrateValue;
	}

	/**
	 * amtprecision is a primitive int and reads 0 when never set, unlike the Integer scale in
	 * CalParamVO, which reads null.
	 */
	public int getAmtprecision() {
		return amtprecision;
	}

	public void setAmtprecision(int amtprecision) {
		this.amtprecision = amtprecision;
	}
}
