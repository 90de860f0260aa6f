/*
 * Describes one proration rule: its id, the ids of the numerator and denominator fetch items, a
 * precision and a rounding-rule id. The accessors come before the field declarations, which Java
 * permits with no effect.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * <p>
 * 折算规则
 */
public class ProrationRuleVO implements Serializable {

    private static final long serialVersionUID = -3902594273616345644L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getNumeratorId() {
        return numeratorId;
    }

    public void setNumeratorId(Long numeratorId) {
        this.numeratorId = numeratorId;
    }

    /**
     * denominatorId is a Long that stays null until set, so unboxing it to long throws
     * NullPointerException.
     */
    public Long getDenominatorId() {
        return denominatorId;
    }

    public void setDenominatorId(Long denominatorId) {
        this.denominatorId = denominatorId;
    }

    /**
     * scale and dataroundId match the same-named fields in CalParamVO but are carried per rule
     * here.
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

    /**
     * 折算规则id
     */
    private String id;

    /**
     * 分子的取数项目id
     */
    private Long numeratorId;

    /**
     * 分母的取数项目id
     */
    private Long denominatorId;

    /**
     * 精度
     */
    private Integer scale;

    /**
     * 舍入规则
     */
    private Long dataroundId;

}
