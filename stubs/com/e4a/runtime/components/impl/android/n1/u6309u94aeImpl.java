// Replacement of the runtime library, written for this project from its callers: 按钮, an Android Button whose
// background can be an asset image, a drawable, or a pressed/released pair of asset images.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String up;
    private String down;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        button.setPadding(0, 0, 0, 0);
        button.setMinWidth(0);
        button.setMinHeight(0);
        button.setMinimumWidth(0);
        button.setMinimumHeight(0);
        button.setGravity(u6807u7b7eImpl.gravity(7));
        return button;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String 标题) {
        button().setText(标题);
    }

    @Override
    public float 字体大小() {
        return button().getTextSize() / button().getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    public void 字体大小(float 大小) {
        button().setTextSize(大小);
    }

    @Override
    public int 字体颜色() {
        return button().getCurrentTextColor();
    }

    @Override
    public void 字体颜色(int 颜色) {
        button().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        u6807u7b7eImpl.style(button(), Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        u6807u7b7eImpl.style(button(), Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
        button().setGravity(u6807u7b7eImpl.gravity(方式));
    }

    /** Sets an asset image as the background; "" leaves the background as it is (callers pass "" after 图片2). */
    @Override
    public void 图片(String 图片) {
        if (图片 != null && !图片.isEmpty()) {
            背景图片(图片);
        }
    }

    @Override
    public void 图片2(int 资源) {
        button().setBackgroundResource(资源);
    }

    /** The asset image shown while not pressed; "" changes nothing. */
    @Override
    public void 弹起图片(String 图片) {
        if (图片 != null && !图片.isEmpty()) {
            up = 图片;
            states();
        }
    }

    /** The asset image shown while pressed; "" changes nothing. */
    @Override
    public void 按下图片(String 图片) {
        if (图片 != null && !图片.isEmpty()) {
            down = 图片;
            states();
        }
    }

    private void states() {
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, drawable(down));
        }
        if (up != null) {
            states.addState(new int[0], drawable(up));
        }
        button().setBackground(states);
    }

    private BitmapDrawable drawable(String 图片) {
        Bitmap bitmap = assetBitmap(button().getContext(), 图片);
        return new BitmapDrawable(button().getResources(), bitmap);
    }
}
