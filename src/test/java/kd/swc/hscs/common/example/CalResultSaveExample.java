/*
 * Saves one salary item's result end to end. It opens a fresh in-memory H2 database built by the
 * classpath schema script and seeds one calculation entry row and one proration detail row. It
 * then runs the amount update from CalResultSaveSql on each table and prints the rows.
 */
package kd.swc.hscs.common.example;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import kd.swc.hscs.common.sql.CalResultSaveSql;
import kd.swc.hscs.common.vo.CalResultVO;

/**
 * <p>
 * 示例：将一个薪酬项目的计算结果保存到计算记录分录与折算明细（内存 H2 数据库）
 */
public class CalResultSaveExample {

    /**
     * With no name after "mem:", H2 gives each connection its own private database, and INIT runs
     * the schema script when the connection opens.
     */
    private static final String URL = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:sql/hscs_calresult_schema.sql'";

    public static void main(String[] args) throws SQLException {
        CalResultVO result = new CalResultVO();
        result.setCalTableId(1001L);
        result.setSalaryItemId(2001L);
        result.setItemProrateDetailId(3001L);
        result.setCalAmountValue(new BigDecimal("8500.50"));
        result.setProration(new BigDecimal("0.75"));
        BigDecimal amount = result.getCalAmountValue();
        // toPlainString never uses exponent notation, so 8500.50 becomes the text "8500.50".
        String amountText = amount.toPlainString();
        try (Connection conn = DriverManager.getConnection(URL)) {
            execute(conn, "insert into t_hsas_caltableentry (fid, fsalaryitemid) values (?, ?)",
                    result.getCalTableId(), result.getSalaryItemId());
            execute(conn, "insert into t_hsas_itemproratedetail (fid) values (?)", result.getItemProrateDetailId());

            // The statement takes 8 values in this order: calculated amount and its text, original
            // amount and its text (the same value here), proration, the flag "0", then the table
            // id and salary item id that pick the entry row.
            execute(conn, CalResultSaveSql.updateAmountSql(0), amount, amountText, amount, amountText,
                    result.getProration(), "0", result.getCalTableId(), result.getSalaryItemId());
            print(conn, "t_hsas_caltableentry");

            // Variant 1 has no flag value and is keyed by fid alone, so it takes 6 values.
            execute(conn, CalResultSaveSql.updateAmountSql(1), amount, amountText, amount, amountText,
                    result.getProration(), result.getItemProrateDetailId());
            print(conn, "t_hsas_itemproratedetail");
        }
    }

    /**
     * Placeholders are numbered from 1, so params[0] binds to placeholder 1; the update count is
     * discarded.
     */
    private static void execute(Connection conn, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        }
    }

    private static void print(Connection conn, String table) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement("select * from " + table);
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                StringBuilder sb = new StringBuilder(table).append(':');
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    // Column names are lowercased because H2 reports unquoted identifiers in upper
                    // case.
                    sb.append(' ').append(meta.getColumnName(i).toLowerCase()).append('=').append(rs.getObject(i));
                }
                System.out.println(sb);
            }
        }
    }
}
