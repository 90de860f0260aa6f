/*
 * Empty serializable type whose fixed serialVersionUID pins its serialized class identity.
 */
package kd.swc.hsbp.common.vo;

import java.io.Serializable;

/**
 * <p>
 * 薪酬项目信息，随计算参数在队列中传递
 */
public class SalaryItemVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
