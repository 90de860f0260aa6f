/*
 * Runs each CalResultSaveSql statement against a fresh H2 database for every test. Variant 0
 * targets the entry table, keyed by fid and salary item, and variant 1 targets the proration
 * detail table, keyed by fid only. For each statement it counts the placeholders, binds the values
 * and the key, and reads the row back to compare. It then checks that no other row changed.
 */
package kd.swc.hscs.common.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs each statement on both tables of the shipped schema: rows 1/10, 1/11 and 2/10 of the entry
 * table and rows 1 and 2 of the proration detail table, always updating fid 1 (item 10).
 */
class CalResultSaveSqlTest {

    private static final String ENTRY = "t_hsas_caltableentry";

    private static final String DETAIL = "t_hsas_itemproratedetail";

    private Connection conn;

    @BeforeEach
    void createTables() throws SQLException {
        // An unnamed in-memory database belongs to this connection alone, so closing it after each
        // test discards all rows.
        conn = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:sql/hscs_calresult_schema.sql'");
        // Rows 1/11 and 2/10 each share one key part with the target row 1/10, so an update
        // matching only fid or only the salary item would change two rows and fail the count
        // check.
        for (long[] key : new long[][] {{1, 10}, {1, 11}, {2, 10}}) {
            update("insert into " + ENTRY + " (fid, fsalaryitemid) values (?, ?)", key[0], key[1]);
        }
        for (long fid : new long[] {1, 2}) {
            update("insert into " + DETAIL + " (fid) values (?)", fid);
        }
    }

    @AfterEach
    void close() throws SQLException {
        conn.close();
    }

    @Test
    void updateAmountSql() throws SQLException {
        // The entry table takes 6 values plus 2 key values, giving 8 placeholders. The detail
        // table has no flag column, so it takes the first 5 values plus fid, giving 6
        // placeholders.
        List<Object> entry = Arrays.asList(new BigDecimal("100.5"), "e1", new BigDecimal("120"), "e2", new BigDecimal("0.5"), "1");
        assertSaved(CalResultSaveSql.updateAmountSql(0), 8, ENTRY,
                "fcalamountvalue, fcalamountvalue_enp, foriamountvalue, foriamountvalue_enp, fproportion, fisnull", entry);
        assertSaved(CalResultSaveSql.updateAmountSql(1), 6, DETAIL,
                "fcalamountvalue, fcalamountvalue_enp, foriamountvalue, foriamountvalue_enp, fproportion", entry.subList(0, 5));
    }

    @Test
    void updateTextSql() throws SQLException {
        // For text, 1 value plus the entry table's 2 keys gives 3 placeholders; the detail table
        // has 1 key, so it gives 2.
        assertSaved(CalResultSaveSql.updateTextSql(0), 3, ENTRY, "ftextvalue", Arrays.asList("abc"));
        assertSaved(CalResultSaveSql.updateTextSql(1), 2, DETAIL, "ftextvalue", Arrays.asList("abc"));
    }

    @Test
    void updateNumSql() throws SQLException {
        assertSaved(CalResultSaveSql.updateNumSql(0), 5, ENTRY, "fnumvalue, fisnull, fproportion",
                Arrays.asList(new BigDecimal("7.25"), "0", new BigDecimal("0.3")));
        assertSaved(CalResultSaveSql.updateNumSql(1), 3, DETAIL, "fnumvalue, fproportion",
                Arrays.asList(new BigDecimal("7.25"), new BigDecimal("0.3")));
    }

    @Test
    void updateDateSql() throws SQLException {
        Timestamp date = Timestamp.valueOf("2026-11-30 00:00:00");
        assertSaved(CalResultSaveSql.updateDateSql(0), 3, ENTRY, "fdatevalue", Arrays.asList(date));
        assertSaved(CalResultSaveSql.updateDateSql(1), 2, DETAIL, "fdatevalue", Arrays.asList(date));
    }

    /**
     * Binds values, then fid 1 and, on the entry table, salary item 10; checks that only that row
     * now holds them.
     */
    private void assertSaved(String sql, int placeholders, String table, String columns, List<Object> values)
            throws SQLException {
        // Deleting every '?' shortens the text by the number of placeholders, for example by 8 for
        // the entry amount statement.
        assertEquals(placeholders, sql.length() - sql.replace("?", "").length());
        List<Object> params = new ArrayList<>(values);
        params.add(1L);
        String key = " where fid = 1";
        if (ENTRY.equals(table)) {
            params.add(10L);
            key += " and fsalaryitemid = 10";
        }
        // Exactly one row must be updated.
        assertEquals(1, update(sql, params.toArray()));
        assertEquals(values, read("select " + columns + " from " + table + key));
        String firstColumn = columns.split(",")[0];
        // Seeding fills only the key columns, so exactly one non-null value in the first written
        // column shows that only the target row was written.
        assertEquals(Arrays.asList(1L), read("select count(*) from " + table + " where " + firstColumn + " is not null"));
    }

    private int update(String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            return ps.executeUpdate();
        }
    }

    /**
     * Returns the columns of the first row only.
     */
    private List<Object> read(String sql) throws SQLException {
        List<Object> row = new ArrayList<>();
        try (PreparedStatement ps = conn.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
            rs.next();
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                Object value = rs.getObject(i);
                // BigDecimal.equals compares scale, so decimals are normalized. If the column
                // returns 120.00, stripping gives 1.2E+2, and its plain text "120" rebuilds as
                // 120, which equals new BigDecimal("120").
                row.add(value instanceof BigDecimal ? new BigDecimal(((BigDecimal) value).stripTrailingZeros().toPlainString()) : value);
            }
        }
        return row;
    }
}
