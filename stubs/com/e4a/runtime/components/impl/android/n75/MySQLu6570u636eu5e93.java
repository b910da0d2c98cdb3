// Replacement of the runtime library, written for this project from its callers: MySQL数据库, a MySQL/MariaDB client.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.components.Component;

public interface MySQLu6570u636eu5e93 extends Component {
    void 连接数据库(String 中间件地址, String 参数1, String 参数2, String 参数3, String 参数4);
    void 添加记录(String 表名, String 字段名, String 字段值);
    void 修改记录(String 表名, String 字段更改, String 满足条件);
    void 查询记录(String 表名, String 欲取得字段名, String 满足条件);
    void 取记录数(String 表名, String 满足条件);
}
