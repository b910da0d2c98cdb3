// Replacement of the runtime library, written for this project from its callers: 数据库操作, one SQLite database
// file at a time. The table names, column definitions, value lists and conditions are SQL text from the app's code
// and are used as given.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Opens (making it if needed) the database file; it serves every later call. */
    public static boolean 打开数据库(String 路径) {
        if (db != null) {
            db.close();
        }
        db = SQLiteDatabase.openOrCreateDatabase(路径, null);
        return true;
    }

    public static boolean 创建数据库(String 路径) {
        return 打开数据库(路径);
    }

    private static boolean exec(String sql) {
        try {
            db.execSQL(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 创建数据表(String 表名, String 字段) {
        return exec("CREATE TABLE " + 表名 + " (" + 字段 + ")");
    }

    public static boolean 删除数据表(String 表名) {
        return exec("DROP TABLE " + 表名);
    }

    public static boolean 数据表是否存在(String 表名) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{表名})) {
            return c.moveToFirst() && c.getLong(0) > 0;
        }
    }

    /** Inserts a row whose values are the SQL list 值 (e.g. "null,'a','b'"). */
    public static boolean 插入记录(String 表名, String 值) {
        return exec("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
    }

    public static boolean 修改记录(String 表名, String 更改, String 条件) {
        return exec("UPDATE " + 表名 + " SET " + 更改 + " WHERE " + 条件);
    }

    public static boolean 删除记录(String 表名, String 条件) {
        return exec("DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    public static long 取记录数(String 表名) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + 表名, null)) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    /**
     * Runs a query and gives its rows as text: every column followed by 列分隔符, rows joined by 行分隔符; "" when
     * there is no row. NULL columns give "".
     */
    public static String 数据库查询(String sql, String 列分隔符, String 行分隔符) {
        return query(sql, null, 列分隔符, 行分隔符);
    }

    private static String query(String sql, String[] args, String 列分隔符, String 行分隔符) {
        StringBuilder text = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    text.append(行分隔符);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    String value = c.getString(i);
                    text.append(value == null ? "" : value).append(列分隔符);
                }
            }
        }
        return text.toString();
    }

    public static String 条件查询(String 表名, String 条件, String 列分隔符, String 行分隔符) {
        return query("SELECT * FROM " + 表名 + " WHERE " + 条件, null, 列分隔符, 行分隔符);
    }

    /** 数量 rows from row 起始 (counted from 0). */
    public static String 范围查询(String 表名, int 起始, int 数量, String 列分隔符, String 行分隔符) {
        return query("SELECT * FROM " + 表名 + " LIMIT ? OFFSET ?",
                new String[]{Integer.toString(数量), Integer.toString(起始)}, 列分隔符, 行分隔符);
    }
}
