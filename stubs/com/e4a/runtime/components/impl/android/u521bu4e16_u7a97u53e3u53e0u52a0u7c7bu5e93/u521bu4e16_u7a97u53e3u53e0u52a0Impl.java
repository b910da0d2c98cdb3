// Stand-in for a third-party view library, written for this project from its callers: 创世_窗口叠加 places a window's
// root view inside another window's root, filling it, and takes it out again.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@SuppressWarnings("deprecation")
public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentImpl implements u521bu4e16_u7a97u53e3u53e0u52a0 {
    /** Root views that are shown overlaid on another window. */
    private static final Set<View> overlaid = Collections.newSetFromMap(new WeakHashMap<>());

    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Puts 被叠加's root over 宿主's components. Without 置顶 and when 宿主 is itself overlaid on another window (a bar
     * window such as 窗口_底部导航 that switches pages), the page goes beneath 宿主's own components so they stay on top.
     */
    @Override
    public void 叠加(u7a97u53e3 宿主, u7a97u53e3 被叠加, boolean 置顶) {
        AbsoluteLayout host = ((u7a97u53e3Impl) 宿主).getLayout();
        AbsoluteLayout top = ((u7a97u53e3Impl) 被叠加).getLayout();
        if (top.getParent() instanceof ViewGroup) {
            ((ViewGroup) top.getParent()).removeView(top);
        }
        top.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
        boolean under = !置顶 && overlaid.contains(host) && host.getParent() != null;
        host.addView(top, under ? 0 : host.getChildCount());
        overlaid.add(top);
    }

    @Override
    public void 取消叠加(u7a97u53e3 宿主, u7a97u53e3 被叠加) {
        if (宿主 == null || 被叠加 == null) {
            return;
        }
        AbsoluteLayout top = ((u7a97u53e3Impl) 被叠加).getLayout();
        if (top.getParent() == ((u7a97u53e3Impl) 宿主).getLayout()) {
            ((u7a97u53e3Impl) 宿主).getLayout().removeView(top);
            overlaid.remove(top);
        }
    }
}
