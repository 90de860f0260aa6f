package kd.swc.hsbp.common.entity;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <p>
 * 多语言文本参数
 */
public class SWCI18NParam {

    /**
     * 默认文本
     */
    private String defaultText;

    /**
     * 资源id
     */
    private String resourceId;

    /**
     * 资源所属系统，即资源包的基名
     */
    private String system;

    public SWCI18NParam(String defaultText, String resourceId, String system) {
        this.defaultText = defaultText;
        this.resourceId = resourceId;
        this.system = system;
    }

    /**
     * Looks resourceId up in the bundle named after system for the current language, and returns
     * the default text where that bundle or key is missing.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(this.system, Locale.getDefault()).getString(this.resourceId);
        } catch (MissingResourceException e) {
            return this.defaultText;
        }
    }
}
