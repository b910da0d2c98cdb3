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
        idle(3000);
        View root = window().getLayout();
        System.out.println("Window: " + window().getClass().getSimpleName() + " (" + window().getTitle() + ")");
        System.out.println("Texts: " + texts(window()));
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
        assertTrue(texts(window()).contains("首页"));
    }
}
