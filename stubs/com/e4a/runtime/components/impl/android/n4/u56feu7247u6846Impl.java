// Replacement of the runtime library, written for this project from its callers: 图片框, an ImageView showing an
// asset image, a drawable or image bytes.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String image;
    private int mode;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        显示方式(1);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    /**
     * 显示方式 codes, as the callers use them: 1 stretches the image over the box (backgrounds), 2 fills the box
     * keeping proportions and cutting the rest, 3 shows the whole image in proportion (icons); others stretch.
     */
    public static ImageView.ScaleType scaleType(int 方式) {
        return 方式 == 2 ? ImageView.ScaleType.CENTER_CROP
                : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY;
    }

    @Override
    public String 图像() {
        return image == null ? "" : image;
    }

    /** Shows the asset image of that file name; "" clears the box. */
    @Override
    public void 图像(String 图像) {
        image = 图像;
        image().setImageBitmap(图像 == null || 图像.isEmpty() ? null : assetBitmap(image().getContext(), 图像));
    }

    @Override
    public void 图像2(int 资源) {
        image().setImageResource(资源);
    }

    @Override
    public void 载入字节图片(byte[] 数据) {
        image().setImageBitmap(数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }

    @Override
    public int 显示方式() {
        return mode;
    }

    @Override
    public void 显示方式(int 方式) {
        mode = 方式;
        image().setScaleType(scaleType(方式));
    }
}
