/*
 * Drives the favourites and history window through the player: two shows are served, each is
 * played and starred, and the window's two lists are then read back, replayed, copied from,
 * deleted and cleared. items flattens each row of an advanced list into a string of title, resume
 * line and second subtitle, so whole lists compare in one assertion. To find the resume line,
 * items walks the row's view tree with texts. menu opens a row's long-press dialog, checks its
 * title and four entries, and clicks one of them. The second test reaches the history through the
 * user request panel and checks that a web-page record reopens in the web window.
 */
package com.privovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_收藏: the favourites and history lists the player's records fill, playing from them, the menu and clearing. */
public class FavouritesTest extends AppRun {
    /** Title, the shown "上次已看到" line and channel of each row. */
    static List<String> items(u9ad8u7ea7u5217u8868u6846 list) {
        // The list component's view must be an AbsListView. Its adapter builds a fresh row view
        // here, so the texts are read from that throwaway view rather than from what is on screen.
        AbsListView v = (AbsListView) ((ViewComponent) list).getView();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.取项目数(); i++) {
            String seen = "";
            // Every TextView in the row is scanned, and the last one whose text starts with the
            // resume prefix wins. A row without one leaves seen empty, giving "title||subtitle".
            for (TextView t : texts(v.getAdapter().getView(i, null, v), new ArrayList<>())) {
                seen = t.getText().toString().startsWith("上次已看到") ? t.getText().toString() : seen;
            }
            // Fields are joined with "|", e.g. 乙剧|上次已看到：第1集 T1|电视剧 in the first test.
            out.add(list.取项目标题(i) + "|" + seen + "|" + list.取副标题二(i));
        }
        return out;
    }

    /**
     * Collects TextViews depth-first: the view itself, then its children in index order. They are
     * appended to the caller's list, which is also returned so a fresh list can be passed inline.
     */
    static List<TextView> texts(View v, List<TextView> out) {
        if (v instanceof TextView) {
            out.add((TextView) v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Long-presses row i and picks menu item k. */
    static void menu(u9ad8u7ea7u5217u8868u6846 list, int i, int k) {
        AbsListView v = (AbsListView) ((ViewComponent) list).getView();
        // The listener is invoked directly rather than through a touch, with no row view and
        // position i passed as both position and id.
        v.getOnItemLongClickListener().onItemLongClick(v, null, i, i);
        // The menu is taken to be the latest dialog Robolectric recorded, so nothing else may open
        // a dialog between the long press and this line.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("选择参数将执行它", shadowOf(d).getTitle().toString());
        // Index k follows this order: 0 copies the name, 1 the address, 2 clears all records, 3
        // deletes the row, as the calls below confirm.
        assertEquals(List.of("复制名称", "复制网址", "清空全部记录", "删除"), Arrays.asList(shadowOf(d).getItems()));
        shadowOf(d).clickOnItem(k);
    }

    @Test
    public void listsPlaysCopiesDeletesAndClearsRecords() throws Exception {
        // Two shows are served with an id and an episode count. The first title carries an
        // apostrophe, which must survive into both lists and the clipboard.
        PlayerTest.iqiyi(server, new String[] {"It's 甲剧", "101", "更新至3集", "3"}, new String[] {"乙剧", "202", "更新至2集", "2"});
        u7a97u53e3_u9996u9875 home = home();
        // The window is opened once and kept, so later checks can assert that the same instance is
        // reused. Back returns home before licensing.
        click(home.图片框_历史记录);
        u7a97u53e3_u6536u85cf box = (u7a97u53e3_u6536u85cf) window();
        back();
        licenseByPoints();
        u7a97u53e3_PLAYER p = PlayerTest.play(this, home, 0);
        // Switching to episode 3 before starring makes the first show's record resume at 第3集. The
        // second show is played without a tap, so its record stays at episode 1.
        PlayerTest.tapStrip(p, "3");
        click(p.图片框_收藏);
        back();
        PlayerTest.play(this, home, 1);
        // p from the first play is reused for the second show, since the player window is a single
        // instance that the later wait also relies on.
        click(p.图片框_收藏);
        back();

        click(home.图片框_历史记录);
        assertTrue(window() == box);
        // Both lists put the most recent show first, so 乙剧 leads although it was played second.
        assertEquals(List.of("乙剧|上次已看到：第1集 T1|电视剧", "It's 甲剧|上次已看到：第3集 T3|电视剧"), items(box.高级列表框_播放记录));
        click(box.按钮_我的收藏);
        assertEquals(List.of("乙剧|上次已看到：第1集 T1|电视剧", "It's 甲剧|上次已看到：第3集 T3|电视剧"), items(box.高级列表框_收藏记录));

        // The resume prompt is answered with the first button, which the assertions show continues
        // at the saved episode 3.
        PlayerTest.answerWhenShown("记忆播放提醒：", FIRST, () -> { });
        // Row 1 is the first show, because the newest record sits at row 0.
        tapItem(box.高级列表框_收藏记录, 1);
        waitFor(() -> window() instanceof u7a97u53e3_PLAYER && p.标签_标题.标题().equals("第3集 T3"));
        assertTrue(PlayerTest.shown(p.腾讯X5内核浏览器1).contains(PlayerTest.JX + "http://www.iqiyi.com/v_101_3.html\""));
        // The strip lists all three episodes, not only the saved one.
        assertEquals(List.of("1", "2", "3"), PlayerTest.strip(p));
        back();
        assertTrue(window() == box);

        // Name, address, then deletion, all on row 1. The copied address is the show's page rather
        // than the episode's.
        menu(box.高级列表框_收藏记录, 1, 0);
        assertEquals("It's 甲剧", clipboard());
        menu(box.高级列表框_收藏记录, 1, 1);
        assertEquals("http://www.iqiyi.com/a_101.html", clipboard());
        menu(box.高级列表框_收藏记录, 1, 3);
        assertEquals(List.of("乙剧|上次已看到：第1集 T1|电视剧"), items(box.高级列表框_收藏记录));
        // After the delete only row 0 remains, and clearing from it empties the list. Reopening
        // the tab still shows nothing, so the clearing is stored and not only visual.
        menu(box.高级列表框_收藏记录, 0, 2);
        assertEquals(0, box.高级列表框_收藏记录.取项目数());
        click(box.按钮_我的收藏);
        assertEquals(0, box.高级列表框_收藏记录.取项目数());

        click(box.按钮_播放记录);
        // The second button declines the clear and the history keeps both records. Only the first
        // button empties it.
        PlayerTest.answerWhenShown("是否要清空播放记录", SECOND, () -> { });
        click(box.图片框_删除);
        click(box.按钮_播放记录);
        assertEquals(2, box.高级列表框_播放记录.取项目数());
        PlayerTest.answerWhenShown("是否要清空播放记录", FIRST, () -> { });
        click(box.图片框_删除);
        click(box.按钮_播放记录);
        assertEquals(0, box.高级列表框_播放记录.取项目数());
        back();
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        // Back from the window returns home without finishing the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void webPageRecordFromRequestsOpensInTheBrowser() throws Exception {
        // One user request entry is served; its title 网页剧 and page address reappear below.
        server.page("http://list.privovel.example/userup.txt",
                "<UserUp>@x=\"2|http://img.privovel.example/film1.png|网页剧|http://www.iqiyi.com/v_w1.html|高清\"</UserUp>");
        u7a97u53e3_u9996u9875 home = home();
        click(home.图片框_历史记录);
        u7a97u53e3_u6536u85cf box = (u7a97u53e3_u6536u85cf) window();
        back();
        licenseByPoints();
        // The third bottom tab opens the navigation window, whose second entry opens the requests
        // panel.
        click(((u7a97u53e3_u5e95u90e8u5bfcu822a) u5e94u7528u64cdu4f5c.读取窗口("窗口_底部导航")).标签_底部导航3);
        NavigationWindow nav = (NavigationWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口_导航");
        tapItem(nav.图片列表框1, 1);
        UserRequestPanel requests = (UserRequestPanel) window();
        // The panel fills asynchronously, so the tap waits until the single served entry is
        // listed.
        waitFor(() -> requests.图片列表框1.取项目数() == 1);
        tapItem(requests.图片列表框1, 0);
        waitFor(() -> window() instanceof u7a97u53e3_PLAYER);
        u7a97u53e3_PLAYER p = (u7a97u53e3_PLAYER) window();
        assertTrue(PlayerTest.shown(p.腾讯X5内核浏览器1).contains(PlayerTest.JX + "http://www.iqiyi.com/v_w1.html\""));
        // A web record plays as a single episode.
        assertEquals(List.of("1"), PlayerTest.strip(p));
        back();
        assertTrue(window() == requests);
        back();

        click(home.图片框_历史记录);
        // A web record's history row shows its title as the resume text and 网页 as the subtitle, in
        // place of an episode.
        assertEquals(List.of("网页剧|上次已看到：网页剧|网页"), items(box.高级列表框_播放记录));
        // Tapping a web record opens the web window instead of the player, loading the stored page
        // address.
        tapItem(box.高级列表框_播放记录, 0);
        assertTrue(window() instanceof u7a97u53e3_u7f51u9875);
        WebView web = (WebView) ((ViewComponent) ((u7a97u53e3_u7f51u9875) window()).腾讯X5内核浏览器1).getView();
        assertEquals("http://www.iqiyi.com/v_w1.html", shadowOf(web).getLastLoadedUrl());
        back();
        assertTrue(window() == box);
    }
}
