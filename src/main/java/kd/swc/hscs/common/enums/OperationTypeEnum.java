/*
 * Enumerates the seven operation types of a calculation run, in order from session through cancel.
 * Each carries a string code "1" to "7" and a localized label. getCode gives the code and getDesc
 * loads the label text on each call.
 */
package kd.swc.hscs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * <p>
 * 操作类型
 */
public enum OperationTypeEnum {

    /**
     * 会话
     */
    SESSION("1", new SWCI18NParam("会话","OperationTypeEnum_0", "swc-hsbp-common")),

    /**
     * 扩容
     */
    EXPAND("2", new SWCI18NParam("扩容","OperationTypeEnum_1", "swc-hsbp-common")),

    /**
     * 解析
     */
    ANALYSIS("3", new SWCI18NParam("解析","OperationTypeEnum_2", "swc-hsbp-common")),

    /**
     * 取数
     */
    FECTHDATA("4", new SWCI18NParam("取数","OperationTypeEnum_3", "swc-hsbp-common")),

    /**
     * 计算
     */
    CALCULATE("5", new SWCI18NParam("计算","OperationTypeEnum_4", "swc-hsbp-common")),

    /**
     * 保存
     */
    SAVE("6", new SWCI18NParam("保存","OperationTypeEnum_5", "swc-hsbp-common")),

    /**
     * 终止
     */
    CANCEL("7", new SWCI18NParam("终止","OperationTypeEnum_6", "swc-hsbp-common"));

    private String code;

    private SWCI18NParam desc;

    OperationTypeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes are distinct strings "1" to "7". There is no lookup by code here, so turning a stored
     * code back into a constant means scanning values().
     */
    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc.loadKDString();
    }

}
