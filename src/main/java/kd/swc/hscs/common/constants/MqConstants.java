/*
 * Names the message-queue region and the five queue names for saving calculation results, batch
 * calculation, proration, saving salary slip results and batch release.
 */
package kd.swc.hscs.common.constants;

/**
 * A producer and a consumer must use the same constant here for their messages to meet.
 */
public class MqConstants {

    /**
     * MQ服务队列region
     */
    public static final String MQ_REGION = "swc";

    /**
     * 保存计算结果数据
     */
    public static final String HSCS_SAVACALDATA_QUEUE = "hscs_savecaldata_queue";

    /**
     * 批量计算任务队列
     */
    public static final String HSCS_BATCHCAL_QUEUE = "hscs_batchcal_queue";

    /**
     * 处理折算规则计算任务队列
     */
    public static final String HSCS_PRORATION_QUEUE = "hscs_proration_queue";

    /**
     * 保存工资单计算结果
     */
    public static final String HSCS_SAVESALARYSLIPDATA_QUEUE = "hscs_savesalaryslipdata_queue";

    /**
     * 批量下发任务队列
     */
    public static final String HSCS_BATCHRELEASE_QUEUE = "hscs_batchrelease_queue";

}
