/*
 * Holds shared codes for adding people to a calculation run. It defines a payroll-data status,
 * batch-release status strings "1" to "7", the calculation result entry identifier, save-mode ints
 * 0 to 4, and two cache key templates that take one %s argument.
 */
package kd.swc.hscs.common.constants;

/**
 * Only static constants live here. The key templates must go through something like String.format
 * with one argument before use, so each value gets its own cache key.
 */
public class CalPersonAddConstants {

	/**
	 * 工资表数据状态 A-未生成
	 */
	public static final String ALLOTSTATUS_NOCREATED = "A";
	/**
	 * 批量下发状态-未下发
	 */
	public static final String SALARY_STATUS_NORELEASE = "1";
	/**
	 * 批量下发状态-未发放
	 */
	public static final String SALARY_STATUS_UNRELEASE = "2";
	/**
	 * 批量下发-下发中
	 */
	public static final String SALARY_STATUS_RELEASEING = "3";
	/**
	 * 批量下发-已下发
	 */
	public static final String SALARY_STATUS_RELEASED = "4";
	/**
	 * 文件失效
	 */
	public static final String SALARY_STATUS_INVALID = "5";
	/**
	 * 文件撤领
	 */
	public static final String SALARY_STATUS_RECOVERED = "6";
	/**
	 * 批量下发-下发失败
	 */
	public static final String SALARY_STATUS_RELEASEFAILED = "7";
	/**
	 * 计算结果表分录标识
	 */
	public static final String CAL_ENTRY = "hsas_caltableentry";
	
	/**
	 * 保存
	 */
	public static final int ONHOLD_SAVE = 0;
	
	/**
	 * Save-mode codes fill 0 to 4 with no gaps, so a new mode needs an unused number rather than
	 * one of these.
	 */
	public static final int ONHOLD_RELEASE = 1;
	
	public static final int ONHOLD_ONHOLD = 2;
	
	/**
	 * 保存并设置为待发放
	 */
	public static final int ONHOLD_TOPAY = 3;
	
	/**
	 * 保存并设置为停发
	 */
	public static final int ONHOLD_STOPPAY = 4;
	
	/**
	 * 新增人员进度key
	 */
	public static final String KEY_ADDPERSONPRROGRESS = "cache_addperson_key_%s";
	
	/**
	 * 新增人员计数key
	 */
	public static final String KEY_ADDPERSONCOUNT = "cache_addperson_count_key_%s";
}
