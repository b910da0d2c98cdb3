// Replacement of the runtime library, written for this project from its callers: 二维码, which draws a QR code of a
// text with zxing and returns it as PNG bytes.
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u4e8cu7ef4u7801Impl extends ComponentImpl implements u4e8cu7ef4u7801 {
    public u4e8cu7ef4u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public byte[] 生成二维码(String 内容, int 宽度, int 高度) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(内容, BarcodeFormat.QR_CODE, 宽度, 高度,
                    Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            throw new RuntimeException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
