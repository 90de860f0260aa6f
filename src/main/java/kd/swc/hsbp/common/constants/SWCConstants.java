package kd.swc.hsbp.common.constants;

/**
 * <p>
 * 薪酬公共常量
 */
public class SWCConstants {

    /**
     * 换行符
     */
    public static final String NEW_LINE = "\n";
}
