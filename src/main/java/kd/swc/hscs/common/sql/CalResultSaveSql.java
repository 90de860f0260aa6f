/*
 * Builds parameterised UPDATE statements that write one calculated value back to one of two
 * tables. A saveType of 0 selects the calculation result entry table, and any other saveType
 * selects the item proration detail table. Four builders cover amount, text, number and date
 * values. Each returns a new string with ? placeholders that the caller binds in column order.
 * Entry rows are matched by fid plus fsalaryitemid, while proration detail rows are matched by fid
 * alone.
 */
package kd.swc.hscs.common.sql;

import kd.swc.hsbp.common.constants.SWCConstants;

/**
 * <p>
 * SQL
 */
public class CalResultSaveSql {

    /**
     * Target table for saveType 0, where a row is picked by fid and fsalaryitemid together.
     */
    private static final String TABLE_CALTABLEENTRY = "t_hsas_caltableentry";

    /**
     * Target table for every non-zero saveType, where a row is picked by fid alone.
     */
    private static final String TABLE_ITEMPRORATEDETAIL = "t_hsas_itemproratedetail";

    private static final String CAL_AMOUNT = "fcalamountvalue";

    /**
     * Each _enp column gets its own placeholder right after its base column, so the caller binds a
     * separate value for it.
     */
    private static final String CAL_AMOUNT_ENP = "fcalamountvalue_enp";

    private static final String ORI_AMOUNT = "foriamountvalue";

    private static final String ORI_AMOUNT_ENP = "foriamountvalue_enp";

    /**
     * fisnull is set only in the saveType 0 amount and number updates.
     */
    private static final String FISNULL = "fisnull";

    private static final String SALARYITEMID = "fsalaryitemid";

    private static final String NUMVALUE = "fnumvalue";

    private static final String TEXTVALUE = "ftextvalue";

    private static final String DATEVALUE = "fdatevalue";

    /**
     * fproportion is set by both the amount and the number updates, on both tables.
     */
    private static final String PROPORTION = "fproportion";

    /**
     * Separates SET assignments. Each " = ? " fragment already carries its spaces, so two columns
     * render as "fnumvalue = ? ,fisnull = ? ".
     */
    private static final char COMMA_CHAR = ',';

    /**
     * Returns an amount update. For saveType 0 it binds eight parameters: calc amount, its _enp,
     * original amount, its _enp, proportion, fisnull, fid and salary item id. Otherwise it binds
     * six, with no fisnull and no salary item id.
     */
    public static String updateAmountSql(int saveType) {
        StringBuilder sb = new StringBuilder();
        // Only exactly 0 picks the entry table; 1, -1 or any other value falls to the proration
        // detail branch.
        if (0 == saveType) {
            sb.append(" update ")
                    .append(TABLE_CALTABLEENTRY)
                    .append(" set ");
            sb.append(CAL_AMOUNT)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(CAL_AMOUNT_ENP)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(ORI_AMOUNT)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(ORI_AMOUNT_ENP)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(PROPORTION)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(FISNULL)
                    .append(" = ? ")
                    .append(SWCConstants.NEW_LINE);
            // The SET list ends at parameter 6, so fid is parameter 7 and the salary item id is 8.
            sb.append("  where fid=? and ")
                    .append(SALARYITEMID)
                    .append("= ? ");
        }else {
            sb.append(" update ")
                    .append(TABLE_ITEMPRORATEDETAIL)
                    .append(" set ");
            sb.append(CAL_AMOUNT)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(CAL_AMOUNT_ENP)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(ORI_AMOUNT)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(ORI_AMOUNT_ENP)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(PROPORTION)
                    .append(" = ? ")
                    .append(SWCConstants.NEW_LINE);
            // With five SET columns before it, fid is bound as parameter 6.
            sb.append("  where fid = ?");
        }

        return sb.toString();
    }

    /**
     * Binds ftextvalue first. That makes three parameters (value, fid, salary item id) for
     * saveType 0 and two (value, fid) otherwise.
     */
    public static String updateTextSql(int saveType) {
        StringBuilder sb = new StringBuilder();
        if (0 == saveType) {
            sb.append(" update ")
                    .append(TABLE_CALTABLEENTRY)
                    .append(" set ");
            sb.append(TEXTVALUE)
                    .append(" = ? ")
                    .append(SWCConstants.NEW_LINE);
            sb.append("  where fid=? and ")
                    .append(SALARYITEMID)
                    .append("= ? ");
        }else {
            sb.append(" update ")
                    .append(TABLE_ITEMPRORATEDETAIL)
                    .append(" set ");
            sb.append(TEXTVALUE)
                    .append(" = ? ")
                    .append(SWCConstants.NEW_LINE);
            sb.append("  where fid=?");
        }

        return sb.toString();
    }

    /**
     * For saveType 0, binds fnumvalue, fisnull, fproportion, fid and fsalaryitemid, five in all.
     * Otherwise binds fnumvalue, fproportion and fid, three in all. fisnull is never set on the
     * proration detail table here.
     */
    public static String updateNumSql(int saveType) {
        StringBuilder sb = new StringBuilder();
        if (0 == saveType) {
            sb.append(" update ")
                    .append(TABLE_CALTABLEENTRY)
                    .append(" set ");
            sb.append(NUMVALUE)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(FISNULL)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(PROPORTION)
                    .append(" = ? ")
                    .append(SWCConstants.NEW_LINE);
            sb.append("  where fid=? and ")
                    .append(SALARYITEMID)
                    .append("=? ");
        }else {
            sb.append(" update ")
                    .append(TABLE_ITEMPRORATEDETAIL)
                    .append(" set ");
            sb.append(NUMVALUE)
                    .append(" = ? ")
                    .append(COMMA_CHAR)
                    .append(PROPORTION)
                    .append(" = ? ")
                    .append(SWCConstants.NEW_LINE);
            sb.append("  where fid=?");
         }

        return sb.toString();
    }

    /**
     * Binds fdatevalue, then fid, plus fsalaryitemid for saveType 0: three parameters, or two for
     * the proration detail table.
     */
    public static String updateDateSql(int saveType) {
        StringBuilder sb = new StringBuilder();
        if (0 == saveType) {
            sb.append(" update ")
                    .append(TABLE_CALTABLEENTRY)
                    .append(" set ");
            sb.append(DATEVALUE)
                    .append(" = ? ")
                    .append(SWCConstants.NEW_LINE);
            sb.append(" where fid = ? and ")
                    .append(SALARYITEMID)
                    .append(" = ?");
        }else {
            sb.append(" update ")
                    .append(TABLE_ITEMPRORATEDETAIL)
                    .append(" set ");
            sb.append(DATEVALUE)
                    .append(" = ? ")
                    .append(SWCConstants.NEW_LINE);
            // The trailing space after the placeholder does not affect binding; fid remains
            // parameter 2.
            sb.append(" where fid = ? ");
        }

        return sb.toString();
    }

}
