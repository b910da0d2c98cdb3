/*
 * Sets up the app's main E4A window: on creation it prepares folders, marker files and a local
 * SQLite-style database on the storage card, then derives a registration code and user ID from the
 * device IMEI and starts the analytics component. The constructor runs $define, which builds the
 * window and its three components, registers the creation event and fires 创建完毕, so 窗口_函数类$创建完毕
 * runs only after every component field is set. The date helpers pull tagged fields out of a
 * network time text, zero-pad them, and shift a date and time by a given amount.
 */
package com.privovel;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93.u767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

/**
 * Window class whose component fields are all assigned in $define, so nothing here may use them
 * before the constructor finishes.
 */
@SimpleObject
public class u7a97u53e3_u51fdu6570u7c7b extends u7a97u53e3Impl {
    /**
     * Static handle to the most recently built instance; each new instance overwrites it in
     * $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_函数类;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u767eu5ea6u7edfu8ba1 百度统计1;

    /**
     * Order matters: 初始化配置 runs first, then the code and ID are stored in the shared static fields
     * that other code reads, and only then is analytics started with the code from those fields
     * and an empty second argument.
     */
    public void 窗口_函数类$创建完毕() {
        初始化配置();
        u516cu7528u6a21u5757.APP注册码=生成注册码();
        u516cu7528u6a21u5757.APP用户ID=生成会员ID();
        友盟统计1.初始化(u516cu7528u6a21u5757.APP统计代码,"");
        友盟统计1.开始统计("首页");
    }

    @SimpleDataElement
    public String 路径1="/DCIM";
    @SimpleDataElement
    public String 路径2="/com.ysu.dp";
    @SimpleDataElement
    public String 路径3="/ysu.dp";
    /**
     * Full path of the marker file that 初始化配置 places under 路径1 and 路径2, written in one piece.
     */
    @SimpleDataElement
    public String 路径4="/DCIM/com.ysu.dp/ysu.dp";
    /**
     * Every step first checks whether the target exists, so repeated runs keep existing files and
     * tables untouched; parent folders are checked before their children, as with list before
     * list/apk.
     */
    public void 初始化配置(){
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet")){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/friend_s.png")){
            // The bundled image resource is copied out only when missing, so a copy already
            // present is never replaced.
            u6587u4ef6u64cdu4f5c.写出资源文件("friend_s.png",u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/friend_s.png");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/db")){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/db");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/list")){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/list");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/list/apk")){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/list/apk");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+路径1)){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+路径1);
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+路径1+路径2)){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+路径1+路径2);
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+路径4)){
            // The marker starts with placeholder date and time fields wrapped in DQSJ and DQFM
            // tags, encrypted with RC4 under a fixed key before being written as UTF-8.
            String 日期 = "<DQSJ>0000-00-00</DQSJ>";
            String 分秒 = "<DQFM>00:00:00</DQFM>";
            String 加密文本 = u52a0u5bc6u64cdu4f5c.RC4加密(日期+分秒,"101201645785103312014");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+路径4,加密文本,"UTF-8");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+路径1+路径2+路径3)){
            String 加密文本 = u52a0u5bc6u64cdu4f5c.RC4加密("","101201645785103312014");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+路径1+路径2+路径3,加密文本,"UTF-8");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/db/data2.db")){
            u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/db/data2.db");
        }
        // The database is opened on every call, even when just created, because the table checks
        // below run against the open connection.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.internet/db/data2.db");
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表名_收藏记录)){
            // Both tables share the same column list, so a record can be copied between favourites
            // and history without mapping fields.
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表名_收藏记录,"id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库表名_播放记录)){
            u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库表名_播放记录,"id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text");
        }
    }

    // 翻转后的IMEI以签名与指纹的MD5为密钥做RC4加密，再取MD5
    public String 生成注册码(){
        // The IMEI is reversed before encryption, the same transform 生成会员ID returns, so the user
        // ID and this code share one source.
        String imei = 手机1.取IMEI码();
        imei = u6587u672cu64cdu4f5c.翻转文本(imei);
        imei = u52a0u5bc6u64cdu4f5c.RC4加密(imei, u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(u516cu7528u6a21u5757.APP包名), "UTF-8")) + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.APP指纹, "UTF-8")), "UTF-8")));
        imei = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(imei, "UTF-8"));
        return imei;
    }

    /**
     * Returns exactly the key used in 生成注册码: the MD5 of the signature's MD5 joined with the
     * fingerprint's MD5, with no device data involved.
     */
    public String 生成注册码2(){
        String 注册码 = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u5e94u7528u76f8u5173u7c7b.取应用签名(u516cu7528u6a21u5757.APP包名), "UTF-8")) + u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(u516cu7528u6a21u5757.APP指纹, "UTF-8")), "UTF-8"));
        return 注册码;
    }

    public String 生成会员ID(){
        return u6587u672cu64cdu4f5c.翻转文本(手机1.取IMEI码());
    }

    /**
     * Extracts six tagged fields and pads each below ten with a leading zero, for example month 7
     * becomes 07, then returns only the year-month-day part; the time string is built but not
     * returned.
     */
    public String 网络日期(String 网络日期文本){
        String year = u6587u672cu64cdu4f5c.取指定文本2(网络日期文本, "<year>", "</year>");
        String month = u6587u672cu64cdu4f5c.取指定文本2(网络日期文本, "<month>", "</month>");
        String day = u6587u672cu64cdu4f5c.取指定文本2(网络日期文本, "<day>", "</day>");
        String hour = u6587u672cu64cdu4f5c.取指定文本2(网络日期文本, "<hour>", "</hour>");
        String minite = u6587u672cu64cdu4f5c.取指定文本2(网络日期文本, "<minite>", "</minite>");
        String second = u6587u672cu64cdu4f5c.取指定文本2(网络日期文本, "<second>", "</second>");
        // The comparison runs on the parsed integer, while the padding is added to the original
        // text.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(month)).cmp(ByteVariant.getByteVariant((byte) 10))<0){month="0"+month;}
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(day)).cmp(ByteVariant.getByteVariant((byte) 10))<0){day="0"+day;}
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(hour)).cmp(ByteVariant.getByteVariant((byte) 10))<0){hour="0"+hour;}
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(minite)).cmp(ByteVariant.getByteVariant((byte) 10))<0){minite="0"+minite;}
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(second)).cmp(ByteVariant.getByteVariant((byte) 10))<0){second="0"+second;}
        String 日期 = year+"-"+month+"-"+day;
        String 分秒 = hour+":"+minite+":"+second;
        return 日期;
    }

    /**
     * Same parsing and padding as 网络日期, but returns hour:minute:second, for example hour 9, minute
     * 5, second 30 gives 09:05:30.
     */
    public String 网络分秒(String 网络分秒文本){
        String year = u6587u672cu64cdu4f5c.取指定文本2(网络分秒文本, "<year>", "</year>");
        String month = u6587u672cu64cdu4f5c.取指定文本2(网络分秒文本, "<month>", "</month>");
        String day = u6587u672cu64cdu4f5c.取指定文本2(网络分秒文本, "<day>", "</day>");
        String hour = u6587u672cu64cdu4f5c.取指定文本2(网络分秒文本, "<hour>", "</hour>");
        String minite = u6587u672cu64cdu4f5c.取指定文本2(网络分秒文本, "<minite>", "</minite>");
        String second = u6587u672cu64cdu4f5c.取指定文本2(网络分秒文本, "<second>", "</second>");
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(month)).cmp(ByteVariant.getByteVariant((byte) 10))<0){month="0"+month;}
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(day)).cmp(ByteVariant.getByteVariant((byte) 10))<0){day="0"+day;}
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(hour)).cmp(ByteVariant.getByteVariant((byte) 10))<0){hour="0"+hour;}
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(minite)).cmp(ByteVariant.getByteVariant((byte) 10))<0){minite="0"+minite;}
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(second)).cmp(ByteVariant.getByteVariant((byte) 10))<0){second="0"+second;}
        String 日期 = year+"-"+month+"-"+day;
        String 分秒 = hour+":"+minite+":"+second;
        return 分秒;
    }

    /**
     * Splits the date into year, month and day, rebuilds it as year/month/day plus a space and the
     * given time for 到时间, shifts it by 增减 units of 时间类别, and formats the result as year-month-day
     * hour:minute:second.
     */
    public String 增减北京时间(final String 北京日期1, final String 北京分秒1, final int 时间类别, final int 增减)
    {
        String 年, 月, 日, 时, 分, 秒;
        // The year is taken as the first four characters, the month from offset 5 with length 2,
        // and the day as the last two, so the input must keep that fixed layout.
        年 = u6587u672cu64cdu4f5c.取文本左边(北京日期1, 4);
        月 = u6587u672cu64cdu4f5c.取文本中间(北京日期1,5,2);
        日 = u6587u672cu64cdu4f5c.取文本右边(北京日期1, 2);
        // 时 is reused here as the combined date-time text and only later reassigned to the padded
        // hour.
        时 = 年 + "/" + 月 + "/" + 日 + " " + 北京分秒1;
        Calendar 北京时间 = u65f6u95f4u64cdu4f5c.增减时间(u65f6u95f4u64cdu4f5c.到时间(时), 时间类别, 增减);
        // Month, day, hour, minute and second below ten each get a leading zero, so a shifted time
        // of 3 past 8 prints as 08:03; the year is never padded.
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(北京时间)).cmp(ByteVariant.getByteVariant((byte) 10))<0){
            月="0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(北京时间));
        }else{
            月=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取月份(北京时间));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(北京时间)).cmp(ByteVariant.getByteVariant((byte) 10))<0){
            日="0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(北京时间));
        }else{
            日=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取日(北京时间));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取小时(北京时间)).cmp(ByteVariant.getByteVariant((byte) 10))<0){
            时="0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(北京时间));
        }else{
            时=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取小时(北京时间));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取分钟(北京时间)).cmp(ByteVariant.getByteVariant((byte) 10))<0){
            分="0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(北京时间));
        }else{
            分=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取分钟(北京时间));
        }
        if (IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取秒(北京时间)).cmp(ByteVariant.getByteVariant((byte) 10))<0){
            秒="0" + u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取秒(北京时间));
        }else{
            秒=u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取秒(北京时间));
        }
        String 北京日期 = u8f6cu6362u64cdu4f5c.整数到文本(u65f6u95f4u64cdu4f5c.取年份(北京时间)) + "-" + 月 + "-" + 日 + " " + 时 + ":" + 分 + ":" + 秒;
        return 北京日期;
    }

    /**
     * Properties must be initialised before $define, which reads and overrides them.
     */
    public u7a97u53e3_u51fdu6570u7c7b() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static handle is set first because every following call configures the window
        // through it and the components receive it as their parent.
        窗口_函数类 = (u7a97u53e3) this;
        窗口_函数类.标题("E4A");
        窗口_函数类.背景颜色(0);
        窗口_函数类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_函数类.显示方式(2);
        窗口_函数类.可否滚动(false);
        // Each component is created with the window as parent, has its properties initialised, and
        // is then stored in its field; the creation handler depends on 友盟统计1 and 手机1 already being
        // set.
        u53cbu76dfu7edfu8ba1Impl 友盟统计实现 = new u53cbu76dfu7edfu8ba1Impl(窗口_函数类);
        Objects.initializeProperties(友盟统计实现);
        友盟统计1 = (u53cbu76dfu7edfu8ba1) 友盟统计实现;
        u767eu5ea6u7edfu8ba1Impl 百度统计实现 = new u767eu5ea6u7edfu8ba1Impl(窗口_函数类);
        Objects.initializeProperties(百度统计实现);
        百度统计1 = (u767eu5ea6u7edfu8ba1) 百度统计实现;
        u624bu673aImpl 手机实现 = new u624bu673aImpl(窗口_函数类);
        Objects.initializeProperties(手机实现);
        手机1 = (u624bu673a) 手机实现;
        // 事件按名称分派到 窗口_函数类$创建完毕
        EventDispatcher.registerEvent(this, "窗口_函数类", "创建完毕");
        // Fired last, after all fields are assigned and the event is registered, so the handler
        // reached through the dispatcher finds every component ready; the components' own creation
        // calls follow the window's.
        窗口_函数类.创建完毕();
        友盟统计1.创建完毕();
        百度统计1.创建完毕();
        手机1.创建完毕();
    }
}
