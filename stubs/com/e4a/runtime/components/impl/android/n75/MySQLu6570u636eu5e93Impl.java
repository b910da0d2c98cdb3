// Replacement of the runtime library, written for this project from its callers: MySQL数据库 runs the app's SQL
// fragments on a MariaDB/MySQL server through JDBC, one at a time off the main thread, and fires each result on the
// main thread. A call made before the connection is made fails (-1, false or no rows), as the callers expect: they
// ask again on 连接数据库完毕. It connects to the host of 中间件地址 on port 3306, or to the host:port in the system
// property privovel.mysql when that is set; database, user and password are all "privovel" (see schema.sql).
package com.e4a.runtime.components.impl.android.n75;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MySQLu6570u636eu5e93Impl extends ComponentImpl implements MySQLu6570u636eu5e93 {
    private static final String NAME = "privovel";
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "MySQL数据库");
        thread.setDaemon(true);
        return thread;
    });
    private volatile Connection connection;

    public MySQLu6570u636eu5e93Impl(ComponentContainer container) {
        super(container);
    }

    private void fire(String 事件名, Object 参数) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, 事件名, 参数));
    }

    /** host:port to connect to: privovel.mysql, else the host of the address (scheme, path and port dropped) and 3306. */
    static String server(String 中间件地址) {
        String set = System.getProperty("privovel.mysql");
        if (set != null && !set.isEmpty()) {
            return set;
        }
        String host = 中间件地址.replaceFirst("^[A-Za-z]+://", "").replaceFirst("[/?#].*$", "").replaceFirst(":\\d*$", "");
        return host + ":3306";
    }

    /** The other four texts are passed empty by the app; the server login is fixed. */
    @Override
    public void 连接数据库(String 中间件地址, String 参数1, String 参数2, String 参数3, String 参数4) {
        worker.execute(() -> {
            Properties login = new Properties();
            login.setProperty("user", NAME);
            login.setProperty("password", NAME);
            try {
                if (connection != null) {
                    connection.close();
                }
                connection = new org.mariadb.jdbc.Driver().connect(
                        "jdbc:mariadb://" + server(中间件地址) + "/" + NAME + "?connectTimeout=5000", login);
            } catch (SQLException e) {
                connection = null;
            }
            fire("连接数据库完毕", connection != null);
        });
    }

    private static Connection connected(Connection connection) throws SQLException {
        if (connection == null) {
            throw new SQLException("not connected");
        }
        return connection;
    }

    private static boolean update(Connection connection, String sql) {
        try (Statement statement = connected(connection).createStatement()) {
            statement.executeUpdate(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    @Override
    public void 添加记录(String 表名, String 字段名, String 字段值) {
        Connection now = connection;
        worker.execute(() -> fire("添加记录完毕", update(now, "INSERT INTO " + 表名 + " (" + 字段名 + ") VALUES (" + 字段值 + ")")));
    }

    @Override
    public void 修改记录(String 表名, String 字段更改, String 满足条件) {
        Connection now = connection;
        worker.execute(() -> fire("修改记录完毕", update(now, "UPDATE " + 表名 + " SET " + 字段更改 + " WHERE " + 满足条件)));
    }

    /** Fires 查询记录完毕 with one String[] a row, columns in order, NULL as ""; empty when the query fails. */
    @Override
    public void 查询记录(String 表名, String 欲取得字段名, String 满足条件) {
        Connection now = connection;
        worker.execute(() -> {
            u96c6u5408 rows = new u96c6u5408();
            try (Statement statement = connected(now).createStatement();
                 ResultSet result = statement.executeQuery("SELECT " + 欲取得字段名 + " FROM " + 表名 + " WHERE " + 满足条件)) {
                int columns = result.getMetaData().getColumnCount();
                while (result.next()) {
                    String[] row = new String[columns];
                    for (int i = 0; i < columns; i++) {
                        String value = result.getString(i + 1);
                        row[i] = value == null ? "" : value;
                    }
                    rows.加入项目(ArrayVariant.getArrayVariant(row));
                }
            } catch (SQLException e) {
                rows = new u96c6u5408();
            }
            fire("查询记录完毕", rows);
        });
    }

    /** Fires 取记录数完毕 with the count, or -1 when the query fails. */
    @Override
    public void 取记录数(String 表名, String 满足条件) {
        Connection now = connection;
        worker.execute(() -> {
            int count;
            try (Statement statement = connected(now).createStatement();
                 ResultSet result = statement.executeQuery("SELECT COUNT(*) FROM " + 表名 + " WHERE " + 满足条件)) {
                result.next();
                count = result.getInt(1);
            } catch (SQLException e) {
                count = -1;
            }
            fire("取记录数完毕", count);
        });
    }
}
