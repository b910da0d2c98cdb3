package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static java.nio.charset.StandardCharsets.UTF_8;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 我的 (bottom tab 4) and what it opens: 窗口_个人信息, 窗口_留言; and 窗口_网页. */
public class MineTest extends AppRun {
    /** Home, then the bottom bar's 我的 tab, then the row 我的 lists with this info (the window it opens). */
    private u7a97u53e3Impl open(String row) {
        home();
        u7a97u53e3_u5e95u90e8u5bfcu822a bar = (u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航");
        click(bar.标签_底部导航4);
        idle(500);
        u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
        for (int i = 0; i < mine.高级列表框1.取项目数(); i++) {
            if (mine.高级列表框1.取项目信息(i).equals(row)) {
                tapItem(mine.高级列表框1, i);
            }
        }
        idle(500);
        return window();
    }

    @Override
    protected void back() {
        super.back();
        idle(600);
    }

    @Test
    public void personalInfoRowsCopyCheckUpdateAndQrCode() throws Exception {
        u7a97u53e3_u4e2au4ebau4fe1u606f info = (u7a97u53e3_u4e2au4ebau4fe1u606f) open("窗口_个人信息");
        assertEquals("用户I\u00a0D：" + u516cu7528u6a21u5757.APP用户ID, info.高级列表框1.取项目标题(0).replace("&nbsp;", "\u00a0"));
        List<String> rows = new ArrayList<>();
        for (int i = 1; i < info.高级列表框1.取项目数(); i++) {
            rows.add(info.高级列表框1.取项目标题(i));
        }
        assertEquals(List.of("已授权：", "管理QQ", "管理WX", "检查更新", "二维码"), rows);
        tapItem(info.高级列表框1, 0);
        assertEquals(u516cu7528u6a21u5757.APP用户ID, clipboard());
        assertEquals("已复制用户ID到剪贴板", ShadowToast.getTextOfLatestToast());
        tapItem(info.高级列表框1, 2);
        assertEquals("已复制管理员QQ到剪贴板", ShadowToast.getTextOfLatestToast());
        tapItem(info.高级列表框1, 4);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        tapItem(info.高级列表框1, 5);
        idle(1600);
        ImageView qr = (ImageView) ((ViewComponent) info.图片框_二维码).getView();
        assertEquals(View.VISIBLE, qr.getVisibility());
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals(u516cu7528u6a21u5757.服务器APP地址, text);
        tapItem(info.高级列表框1, 5);
        idle(1100);
        assertFalse(qr.isShown());
        back();
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void messageIsSubmittedToTheFeedbackServer() {
        u7a97u53e3_u7559u8a00 msg = (u7a97u53e3_u7559u8a00) open("窗口_留言");
        type(msg.编辑框_留言内容, "希望增加更多动漫");
        type(msg.编辑框_联系方式, "qq12345");
        click(msg.按钮_提交留言信息);
        waitFor(() -> !server.posts(u516cu7528u6a21u5757.信息反馈).isEmpty() && msg.标签_提示.标题().startsWith("恭喜"));
        assertEquals("ptype=1&num=qq12345&con=" + URLEncoder.encode("希望增加更多动漫", UTF_8), server.posts(u516cu7528u6a21u5757.信息反馈).get(0));
        assertEquals("", msg.编辑框_留言内容.内容());
        assertFalse(((ViewComponent) msg.按钮_提交留言信息).getView().isShown());
        idle(180000);
        assertTrue(((ViewComponent) msg.按钮_提交留言信息).getView().isShown());
        type(msg.编辑框_留言内容, "动漫&综艺=都要");
        click(msg.按钮_提交留言信息);
        waitFor(() -> server.posts(u516cu7528u6a21u5757.信息反馈).size() == 2);
        assertEquals("ptype=1&num=qq12345&con=" + URLEncoder.encode("动漫&综艺=都要", UTF_8), server.posts(u516cu7528u6a21u5757.信息反馈).get(1));
        back();
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void messageChecksStopEmptyAndTooLongTexts() {
        u7a97u53e3_u7559u8a00 msg = (u7a97u53e3_u7559u8a00) open("窗口_留言");
        String[][] cases = {
            {"", "qq1", "留言内容不能为空"},
            {"内容", "", "联系方式不能为空"},
            {"长".repeat(201), "qq1", "留言内容不能超过200字"},
            {"内容", "1".repeat(51), "联系方式不能超过50字"},
        };
        for (String[] c : cases) {
            type(msg.编辑框_留言内容, c[0]);
            type(msg.编辑框_联系方式, c[1]);
            click(msg.按钮_提交留言信息);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        idle(1000);
        assertTrue(server.posts(u516cu7528u6a21u5757.信息反馈).isEmpty());
    }

    @Test
    public void messagesAreLimitedToThreeSuccessfulOnesADay() {
        u7a97u53e3_u7559u8a00 msg = (u7a97u53e3_u7559u8a00) open("窗口_留言");
        server.page(u516cu7528u6a21u5757.信息反馈, "");
        type(msg.编辑框_留言内容, "失败的一条");
        type(msg.编辑框_联系方式, "qq1");
        click(msg.按钮_提交留言信息);
        waitFor(() -> msg.标签_提示.标题().equals("网络超时！未提交成功"));
        server.page(u516cu7528u6a21u5757.信息反馈, "ok");
        for (int i = 1; i <= 3; i++) {
            type(msg.编辑框_留言内容, "第" + i + "条");
            click(msg.按钮_提交留言信息);
            int n = i + 1;
            waitFor(() -> server.posts(u516cu7528u6a21u5757.信息反馈).size() == n && msg.标签_提示.标题().startsWith("恭喜"));
            msg.标签_提示.标题("");
            idle(180000);
        }
        type(msg.编辑框_留言内容, "第4条");
        click(msg.按钮_提交留言信息);
        assertEquals("提交过于频繁,请稍后再提交留言", ShadowToast.getTextOfLatestToast());
        idle(1000);
        assertEquals(4, server.posts(u516cu7528u6a21u5757.信息反馈).size());
        // A new day: the count starts again.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日期", StringVariant.getStringVariant("2000-01-01"));
        click(msg.按钮_提交留言信息);
        waitFor(() -> server.posts(u516cu7528u6a21u5757.信息反馈).size() == 5);
    }

    @Test
    public void webPageShowsTheAddressAndBackReturnsToItsOpener() {
        u7a97u53e3_u9996u9875 home = home();
        click(home.图片框_历史记录);
        idle(500);
        u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.数据库表名_播放记录,
                "null,'网页','手机模式','页一','http://www.privovel.example/page/1.html','*','0','*','*','*'");
        back();
        click(home.图片框_历史记录);
        idle(500);
        u7a97u53e3_u6536u85cf favourites = (u7a97u53e3_u6536u85cf) window();
        assertEquals(1, favourites.高级列表框_播放记录.取项目数());
        tapItem(favourites.高级列表框_播放记录, 0);
        idle(500);
        u7a97u53e3_u7f51u9875 page = (u7a97u53e3_u7f51u9875) window();
        WebView web = (WebView) ((ViewComponent) page.腾讯X5内核浏览器1).getView();
        assertEquals("http://www.privovel.example/page/1.html", web.getUrl());
        back();
        assertTrue(window() instanceof u7a97u53e3_u6536u85cf);
        assertEquals("about:blank", web.getUrl());
    }
}
