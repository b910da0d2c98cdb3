/*
 * Starts the app through home(), waits three seconds, prints the current window's class, title and
 * texts, and saves a PNG of its layout to target/screen.png, then checks that home is in front
 * with 窗口_推荐 shown and the bottom-bar labels present.
 */
package com.privovel;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;

/** The README's start command: starts the app from its launcher activity and shows what is on the screen. */
public class StartApp extends AppRun {
    @Test
    public void start() throws Exception {
        home();
        // Three seconds of idling let the startup work finish before the screen is read.
        idle(3000);
        View root = window().getLayout();
        System.out.println("Window: " + window().getClass().getSimpleName() + " (" + window().getTitle() + ")");
        System.out.println("Texts: " + texts(window()));
        // The bitmap takes the root layout's laid-out size; the write needs the target directory
        // to exist.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
        // Home with 窗口_推荐 on its first page and the bottom bar over it.
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        assertTrue(com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐").getLayout().isShown());
        assertTrue(texts(window()).containsAll(java.util.List.of("推荐", "热门综艺", "热播电影", "换一换", "首页", "搜索", "导航", "我的")));
    }
}
