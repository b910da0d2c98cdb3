// Replacement of the runtime library, written for this project from its callers: blurs encoded image bytes (a box blur run twice each way over the bitmap's pixels) and returns them re-encoded as PNG.
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;

public final class Blur {
    private Blur() {
    }

    public static byte[] fastblur(byte[] data, int radius) {
        Bitmap src = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (src == null || radius < 1) return data;
        int w = src.getWidth(), h = src.getHeight();
        int[] pix = new int[w * h];
        src.getPixels(pix, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 2; pass++) {
            boxPass(pix, w, h, radius, true);
            boxPass(pix, w, h, radius, false);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pix, 0, w, 0, 0, w, h);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return bytes.toByteArray();
    }

    // Averages each pixel with its neighbours within radius along rows (or columns), edges clamped.
    private static void boxPass(int[] pix, int w, int h, int r, boolean rows) {
        int lines = rows ? h : w, len = rows ? w : h, step = rows ? 1 : w;
        int[] line = new int[len];
        int div = 2 * r + 1;
        for (int l = 0; l < lines; l++) {
            int base = rows ? l * w : l;
            for (int i = 0; i < len; i++) line[i] = pix[base + i * step];
            long a = 0, red = 0, g = 0, b = 0;
            for (int k = -r; k <= r; k++) {
                int c = line[Math.min(Math.max(k, 0), len - 1)];
                a += c >>> 24; red += (c >> 16) & 0xff; g += (c >> 8) & 0xff; b += c & 0xff;
            }
            for (int i = 0; i < len; i++) {
                pix[base + i * step] = (int) (a / div) << 24 | (int) (red / div) << 16 | (int) (g / div) << 8 | (int) (b / div);
                int in = line[Math.min(i + r + 1, len - 1)], out = line[Math.max(i - r, 0)];
                a += (in >>> 24) - (out >>> 24);
                red += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                b += (in & 0xff) - (out & 0xff);
            }
        }
    }
}
