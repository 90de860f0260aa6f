/*
 * Lists the four reasons a batch calculation can fail, each with a string code "1" to "4" and a
 * localized label that getDesc loads.
 */
package kd.swc.hscs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * <p>
 * 批量计算失败原因
 */
public enum FailureTypeEnum {

    ANALYSIS_FAIL("1", new SWCI18NParam("解析失败", "FailureTypeEnum_0", "swc-hsbp-common")),

    FETCHDATA_FAIL("2", new SWCI18NParam("取数失败", "FailureTypeEnum_1", "swc-hsbp-common")),

    CAL_FAIL("3", new SWCI18NParam("计算失败", "FailureTypeEnum_3", "swc-hsbp-common")),

    /**
     * Codes and resource keys are paired by hand: code "4" uses key suffix _2. Look text up
     * through the constant, not by numbering.
     */
    SAVE_FAIL("4", new SWCI18NParam("保存失败", "FailureTypeEnum_2", "swc-hsbp-common")),


    ;

    private String code;

    private SWCI18NParam desc;

    FailureTypeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        // The label is loaded through the SWCI18NParam on every call rather than stored as a
        // String in the enum.
        return this.desc.loadKDString();
    }
}
