/*
 * Collects the app-wide static state that every window reads and writes directly, with no instance
 * and no locking. Windows hand a chosen video to the player side through 初始化视频相关信息. That method
 * copies its ten arguments into the source and 解析_* fields and then broadcasts to "窗口_视频剧集类", so
 * the receiver finds them already filled. 初始化视频集数 turns a list subtitle into the digit string kept
 * in 解析_更新集数. The bottom-navigation and state flags are plain booleans toggled by whichever window
 * changes them.
 */
package com.privovel;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 公用模块: the global module, all static. Holds the app's settings and addresses, the values
 * passed between windows, and the routine every list window calls to play an item.
 * Outside addresses are plain addresses; keys and ids that are not known stay placeholders.
 */
public final class u516cu7528u6a21u5757 {
    // ---- identity and admin configuration
    public static String APP管理地址 = "http://admin.privovel.example/app/admin.txt";
    public static String 紧急通道APP管理地址 = "http://backup.privovel.example/app/admin.txt";
    public static boolean 开启紧急通道 = false;
    public static String APP身份 = "管理";                // "管理" or "代理"
    public static boolean 置邀请码模式 = true;           // only used when APP身份 is "代理"
    public static String APP管理身份ID = "";
    public static String 管理员QQ = "";
    public static String 管理员微信 = "";
    public static String APP注册码 = "";                 // set by 窗口_函数类
    public static String APP用户ID = "";                 // set by 窗口_函数类
    public static String APP统计代码 = "YOUR_UMENG_APPKEY";
    public static String APP包名 = "com.privovel";
    public static String APP指纹 = "YOUR_APP_FINGERPRINT";
    public static String APP应用名称 = "Privovel";
    public static String APP下载地址 = "http://www.privovel.example/download/";
    public static String 软件官网地址 = "http://www.privovel.example/";
    public static String 服务器APP地址 = "http://www.privovel.example/app/privovel.apk";
    public static String 中间件地址 = "http://db.privovel.example/privovel";
    public static String 数据库调用者 = "";
    public static String 数据库表名_收藏记录 = "favorite_record";
    public static String 数据库表名_播放记录 = "play_record";
    public static String 信息反馈 = "http://admin.privovel.example/app/feedback.php";
    // 窗口_邀请码 splits this at "xitong": the part before it is the share landing page.
    public static String 推广链接 = "http://invite.privovel.example/xitong/reg.php";
    public static String 微信分享APPID = "YOUR_WECHAT_APP_ID";
    public static String 分享图片 = "http://www.privovel.example/img/friend_s.png";
    public static String 加群链接 = "YOUR_QQ_GROUP_KEY";
    public static String 电视直播地址 = "http://tv.privovel.example/live/";
    public static String 使用说明地址 = "http://www.privovel.example/help.html";
    public static String 热门搜索 = "琅琊榜,庆余年,甄嬛传,西游记";
    // ---- payment (merchant credentials are not known)
    public static String 商户ID = "YOUR_MERCHANT_ID";
    public static String 商户秘钥 = "YOUR_MERCHANT_SECRET";
    public static String 大猫商户ID = "YOUR_DAMAO_MERCHANT_ID";
    public static String 大猫支付KEY = "YOUR_DAMAO_PAY_KEY";
    public static String 内购授权方式 = "1";             // "1" Top_支付api, "2" 大猫支付
    // ---- values passed between windows
    public static String 导航跳转地址 = "";
    public static String 导航跳转标题 = "";
    public static String 详细信息 = "";
    public static String 窗口_PLAYER_来源标记 = "";
    public static String 窗口_网页_来源标记 = "";
    public static String 解析_网页模式 = "";
    public static String 解析_频道标记 = "";
    public static String 解析_视频标题 = "";
    public static String 解析_视频地址 = "";
    public static String 解析_视频图片 = "";
    public static String 解析_列表标记 = "";
    public static String 解析_剧集标题 = "";
    public static String 解析_剧集地址 = "";
    public static String 解析_剧集图片 = "";
    public static String 解析_站点标记 = "";
    /**
     * Always a digit string; "0" both before any parse and when no number is found.
     */
    public static String 解析_更新集数 = "0";
    public static boolean 显示授权通道 = false;         // set from the admin text (List14)
    /**
     * Starts true, and list windows flip it as they show or hide the bottom navigation on scroll.
     */
    public static boolean 底部导航可见 = true;
    public static boolean 窗口推荐状态 = false;
    public static boolean 窗口搜索状态 = false;
    public static boolean 置激活码可视 = false;
    public static boolean 剧集已初始化 = false;
    public static boolean 是否加载图片 = true;

    /**
     * The private constructor means the class is used only through its statics.
     */
    private u516cu7528u6a21u5757() {
    }

    // Run first by 主窗口: the agent ID a "管理" build starts with; an invite code replaces it.
    public static void APP管理身份ID初始化() {
        APP管理身份ID = "YOUR_ADMIN_ID";
    }

    // Fills the 解析_* fields (same order as the history columns) and hands over to
    // 窗口_视频剧集类, which checks the licence and resolves the episodes.
    public static void 初始化视频相关信息(String 来源标记, String 网页模式, String 频道标记, String 视频标题, String 视频地址,
            String 视频图片, String 列表标记, String 剧集标题, String 剧集地址, String 剧集图片) {
        // The source tag goes to 窗口_PLAYER_来源标记, and the rest fill the 解析_* fields in argument
        // order.
        窗口_PLAYER_来源标记 = 来源标记;
        解析_网页模式 = 网页模式;
        解析_频道标记 = 频道标记;
        解析_视频标题 = 视频标题;
        解析_视频地址 = 视频地址;
        解析_视频图片 = 视频图片;
        解析_列表标记 = 列表标记;
        解析_剧集标题 = 剧集标题;
        解析_剧集地址 = 剧集地址;
        解析_剧集图片 = 剧集图片;
        // Broadcasts after all ten fields are set, with ID 0 and the source tag as content.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_视频剧集类", 0, 来源标记);
    }

    // The episode count from a list subtitle such as "更新至20集" or "30集全": the number before
    // "集", else the first number, else "0".
    public static void 初始化视频集数(String 集数文本) {
        // A null subtitle is treated as empty and therefore yields "0".
        String 文本 = 集数文本 == null ? "" : 集数文本;
        // "更新至20集": 集 is at index 5, and stepping back over "20" gives 3, so the result is "20".
        // "30集全" gives "30". "第5期" has no 集 and falls back to the first run of digits, "5".
        int 结束 = 文本.indexOf("集");
        int 开始 = 结束;
        // The 开始 > 0 test keeps charAt from reading before the first character.
        while (开始 > 0 && 是数字(文本.charAt(开始 - 1))) {
            开始--;
        }
        // Also falls back when 集 has no digit just before it, as in "全集", where the scan then
        // finds no digits and the result is "0".
        if (结束 < 0 || 开始 == 结束) {
            开始 = 0;
            while (开始 < 文本.length() && !是数字(文本.charAt(开始))) {
                开始++;
            }
            结束 = 开始;
            while (结束 < 文本.length() && 是数字(文本.charAt(结束))) {
                结束++;
            }
        }
        解析_更新集数 = 开始 == 结束 ? "0" : 文本.substring(开始, 结束);
    }

    private static boolean 是数字(char c) {
        // Only ASCII digits count, so full-width digits are not part of a number.
        return c >= '0' && c <= '9';
    }
}
