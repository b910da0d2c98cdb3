// Replacement of the runtime library, written for this project from its callers: 高级列表框, a ListView whose rows
// show a picture, title, info line, up to three subtitles and a button, with the row data kept in a plain list.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** Text slots of a row: title, info, subtitle one, two and three; slot 5 (sizes and colours only) is the button. */
    private static final int TITLE = 0;
    private static final int INFO = 1;
    private static final int BUTTON = 5;

    private static final class Item {
        final String[] texts = {"", "", "", "", ""};
        String image;
        String buttonImage;
        String buttonTitle;
        String mark = "";
        int background;
    }

    private List<Item> items;
    private BaseAdapter adapter;
    private float[] sizes;
    private int[] colors;
    private boolean html;
    private boolean ellipsize;
    private boolean hideImage;
    private boolean hideInfo;
    private boolean hideButton;
    private boolean stretch;
    private int buttonWidth;
    private int buttonHeight;
    private int imageWidth;
    private int imageHeight;
    private int scaleMode;
    private int dividerHeight;
    private int loading;
    private int failed;
    private int empty;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        items = new ArrayList<>();
        sizes = new float[6];
        colors = new int[6];
        scaleMode = 1;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(position, convertView);
            }
        };
        list().setAdapter(adapter);
        list().setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list().setOnItemLongClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被长按", position));
    }

    @Override
    protected View createView(Context context) {
        return new ListView(context) {
            // An AdapterView refuses setOnClickListener, which ViewComponent calls; row taps come as 表项被单击 instead.
            @Override
            public void setOnClickListener(OnClickListener listener) {
            }

            /** With 自动拉伸高度 the list is as tall as all its rows. */
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                if (stretch) {
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
    }

    private ListView list() {
        return (ListView) getView();
    }

    private int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private int size(int value) {
        return value > 0 ? dp(value) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private View row(int position, View convertView) {
        LinearLayout row = (LinearLayout) convertView;
        Context context = getView().getContext();
        if (row == null) {
            row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(4), dp(4), dp(4), dp(4));
            row.addView(new ImageView(context));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(6), 0, dp(6), 0);
            for (int i = 0; i < 5; i++) {
                texts.addView(new TextView(context));
            }
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            FrameLayout button = new FrameLayout(context);
            button.addView(new ImageView(context), new FrameLayout.LayoutParams(-1, -1));
            TextView buttonText = new TextView(context);
            buttonText.setGravity(Gravity.CENTER);
            button.addView(buttonText, new FrameLayout.LayoutParams(-1, -1));
            button.setFocusable(false);
            row.addView(button);
        }
        Item item = items.get(position);
        if (item.background != 0) {
            row.setBackgroundResource(item.background);
        } else {
            row.setBackground(null);
        }
        ImageView image = (ImageView) row.getChildAt(0);
        image.setVisibility(hideImage ? View.GONE : View.VISIBLE);
        image.setLayoutParams(new LinearLayout.LayoutParams(size(imageWidth), size(imageHeight)));
        image.setScaleType(u56feu7247u6846Impl.scaleType(scaleMode));
        u56feu7247u5217u8868u6846Impl.showImage(image, item.image, loading, failed, empty, adapter::notifyDataSetChanged);
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        for (int i = 0; i < 5; i++) {
            TextView text = (TextView) texts.getChildAt(i);
            boolean shown = i == TITLE || !item.texts[i].isEmpty() && !(i == INFO && hideInfo);
            text.setVisibility(shown ? View.VISIBLE : View.GONE);
            text.setText(html ? Html.fromHtml(item.texts[i], Html.FROM_HTML_MODE_LEGACY) : item.texts[i]);
            style(text, i);
            text.setSingleLine(ellipsize);
            text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        }
        FrameLayout button = (FrameLayout) row.getChildAt(2);
        button.setVisibility(hideButton ? View.GONE : View.VISIBLE);
        button.setLayoutParams(new LinearLayout.LayoutParams(size(buttonWidth), size(buttonHeight)));
        ImageView buttonImage = (ImageView) button.getChildAt(0);
        buttonImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        u56feu7247u5217u8868u6846Impl.showImage(buttonImage, item.buttonImage, 0, 0, 0, adapter::notifyDataSetChanged);
        TextView buttonText = (TextView) button.getChildAt(1);
        buttonText.setText(item.buttonTitle);
        style(buttonText, BUTTON);
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
        return row;
    }

    private void style(TextView text, int slot) {
        if (sizes[slot] > 0) {
            text.setTextSize(sizes[slot]);
        }
        if (colors[slot] != 0) {
            text.setTextColor(colors[slot]);
        }
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    private void text(int slot, int 索引, String 文本) {
        items.get(索引).texts[slot] = 文本;
        changed();
    }

    private void size(int slot, float 大小) {
        sizes[slot] = 大小;
        changed();
    }

    private void color(int slot, int 颜色) {
        colors[slot] = 颜色;
        changed();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        Item item = new Item();
        item.image = 图片;
        item.texts[TITLE] = 标题;
        item.texts[INFO] = 信息;
        item.buttonImage = 按钮图片;
        item.buttonTitle = 按钮标题;
        items.add(item);
        changed();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引).texts[TITLE];
    }

    @Override
    public String 取项目信息(int 索引) {
        return items.get(索引).texts[INFO];
    }

    @Override
    public String 取项目图片(int 索引) {
        return items.get(索引).image;
    }

    @Override
    public String 取项目标记(int 索引) {
        return items.get(索引).mark;
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return items.get(索引).buttonTitle;
    }

    @Override
    public String 取副标题二(int 索引) {
        return items.get(索引).texts[3];
    }

    @Override
    public String 取副标题三(int 索引) {
        return items.get(索引).texts[4];
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        text(TITLE, 索引, 标题);
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        text(INFO, 索引, 信息);
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        items.get(索引).mark = 标记;
    }

    /** Sets the button's asset image; "" removes it. */
    @Override
    public void 置项目按钮图片(int 索引, String 图片) {
        items.get(索引).buttonImage = 图片;
        changed();
    }

    /** Sets a drawable as the row's background; 0 removes it. */
    @Override
    public void 置项目背景色(int 索引, int 资源) {
        items.get(索引).background = 资源;
        changed();
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        text(2, 索引, 副标题);
    }

    @Override
    public void 置副标题二(int 索引, String 副标题) {
        text(3, 索引, 副标题);
    }

    @Override
    public void 置副标题三(int 索引, String 副标题) {
        text(4, 索引, 副标题);
    }

    @Override
    public void 置现行选中项(int 索引) {
        list().setSelection(索引);
    }

    /** Shows the row texts as HTML (<font> tags, &nbsp; and so on). */
    @Override
    public void 加载超文本(boolean 超文本) {
        html = 超文本;
        changed();
    }

    /** Keeps each row text to one line, cut with "…". */
    @Override
    public void 缩略显示内容(boolean 缩略) {
        ellipsize = 缩略;
        changed();
    }

    @Override
    public void 显示图片(boolean 显示) {
        hideImage = !显示;
        changed();
    }

    @Override
    public void 显示信息(boolean 显示) {
        hideInfo = !显示;
        changed();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        hideButton = !显示;
        changed();
    }

    @Override
    public void 标题字体大小(float 大小) {
        size(TITLE, 大小);
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        color(TITLE, 颜色);
    }

    @Override
    public void 信息字体大小(float 大小) {
        size(INFO, 大小);
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        color(INFO, 颜色);
    }

    @Override
    public void 按钮字体大小(float 大小) {
        size(BUTTON, 大小);
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        color(BUTTON, 颜色);
    }

    @Override
    public void 副标题一字体大小(float 大小) {
        size(2, 大小);
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        color(2, 颜色);
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        size(3, 大小);
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        color(3, 颜色);
    }

    @Override
    public void 副标题三字体大小(float 大小) {
        size(4, 大小);
    }

    @Override
    public void 副标题三字体颜色(int 颜色) {
        color(4, 颜色);
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        changed();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        changed();
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        changed();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        changed();
    }

    /** The same codes as 图片框.显示方式. */
    @Override
    public void 置图片显示方式(int 方式) {
        scaleMode = 方式;
        changed();
    }

    @Override
    public void 置分割线颜色(int 颜色) {
        int height = dividerHeight > 0 ? dividerHeight : list().getDividerHeight();
        list().setDivider(new ColorDrawable(颜色));
        list().setDividerHeight(height);
    }

    @Override
    public void 置分割线高度(int 高度) {
        dividerHeight = dp(高度);
        list().setDividerHeight(dividerHeight);
    }

    /** Makes the list as tall as all its rows, for lists placed in a scroll box. */
    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        stretch = 拉伸;
        list().requestLayout();
    }

    /**
     * Sets the drawables shown while a picture loads, when it fails and for a row without one. The last two
     * arguments (cache settings in the callers' use) are not needed by the in-memory cache.
     */
    @Override
    public void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 缓存, boolean 选项) {
        loading = 载入中图片;
        failed = 失败图片;
        empty = 空图片;
        changed();
    }
}
