/*
 * Carries one calculated value for a salary item. It holds the calculation record and item it
 * belongs to, an optional proration detail id, the raw result as an Object, an amount as
 * BigDecimal, a proration factor and a display-type string.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 计算结果
 */
public class CalResultVO implements Serializable {

    private static final long serialVersionUID = 4058319012668226061L;


    /**
     * 薪资项目折算匹配明细id
     */
    private Long itemProrateDetailId;


    /**
     * 薪酬计算记录表id
     */
    private Long calTableId;

    /**
     * 薪酬项目id
     */
    private Long salaryItemId;

    /**
     * 计算结果值
     */
    private Object calResultValue;

    /**
     * 计算金额值
     */
    private BigDecimal calAmountValue;

    /**
     * 折算值
     */
    private BigDecimal proration;

    /**
     * 处理标识
     */
    private String dataShowType;

    public Long getItemProrateDetailId() {
        return itemProrateDetailId;
    }

    public void setItemProrateDetailId(Long itemProrateDetailId) {
        this.itemProrateDetailId = itemProrateDetailId;
    }

    public Long getCalTableId() {
        return calTableId;
    }

    public void setCalTableId(Long calTableId) {
        this.calTableId = calTableId;
    }

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    /**
     * calAmountValue and proration are BigDecimal, so compare them with compareTo: equals also
     * compares scale, so 1.0 and 1.00 are not equal.
     */
    public BigDecimal getCalAmountValue() {
        return calAmountValue;
    }

    public void setCalAmountValue(BigDecimal calAmountValue) {
        this.calAmountValue = calAmountValue;
    }

    /**
     * calResultValue is untyped, so a reader must check its runtime type before casting, or a
     * wrong cast throws ClassCastException.
     */
    public Object getCalResultValue() {
        return calResultValue;
    }

    public void setCalResultValue(Object calResultValue) {
        this.calResultValue = calResultValue;
    }

    public BigDecimal getProration() {
        return proration;
    }

    public void setProration(BigDecimal proration) {
        this.proration = proration;
    }

    public String getDataShowType() {
        return dataShowType;
    }

    public void setDataShowType(String dataShowType) {
        this.dataShowType = dataShowType;
    }
}
