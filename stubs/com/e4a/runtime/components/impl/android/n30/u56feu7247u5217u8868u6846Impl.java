// Replacement of the runtime library, written for this project from its callers: 图片列表框, a GridView of
// picture + title (+ subtitle) cells; also holds the picture loader the list components share.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(120);
    private static final Map<String, Long> FAILED = new HashMap<>();
    private static final Map<String, List<Runnable>> PENDING = new HashMap<>();
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "picture-loader");
        thread.setDaemon(true);
        return thread;
    });

    private static final class Item {
        String image;
        String title;
        String subtitle = "";
        String mark = "";
    }

    private List<Item> items;
    private BaseAdapter adapter;
    private boolean showSubtitle;
    private boolean ellipsize;
    private int imageWidth;
    private int imageHeight;
    private int imageMargin;
    private float fontSize;
    private int fontColor;
    private float subtitleSize;
    private int cellStyle;
    private int scaleMode;
    private int loading;
    private int failed;
    private int empty;
    private String lastScroll;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        items = new ArrayList<>();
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
                return cell(position, convertView);
            }
        };
        GridView grid = grid();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        grid.setOnItemLongClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被长按", position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            /** Reports 表项被滚动 when the visible range or the item count has changed and there are items. */
            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                String now = first + "," + visible + "," + total;
                if (total > 0 && !now.equals(lastScroll)) {
                    lastScroll = now;
                    EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
                }
            }
        });
    }

    @Override
    protected View createView(Context context) {
        // An AdapterView refuses setOnClickListener, which ViewComponent calls; grid taps come as 表项被单击 instead.
        GridView grid = new GridView(context) {
            @Override
            public void setOnClickListener(OnClickListener listener) {
            }
        };
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        return grid;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    static int dp(View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    private View cell(int position, View convertView) {
        LinearLayout cell = (LinearLayout) convertView;
        if (cell == null) {
            Context context = grid().getContext();
            cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.addView(new ImageView(context));
            cell.addView(new TextView(context));
            cell.addView(new TextView(context));
        }
        Item item = items.get(position);
        ImageView image = (ImageView) cell.getChildAt(0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                imageWidth > 0 ? dp(cell, imageWidth) : ViewGroup.LayoutParams.WRAP_CONTENT,
                imageHeight > 0 ? dp(cell, imageHeight) : ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = dp(cell, imageMargin);
        params.setMargins(margin, margin, margin, margin);
        image.setLayoutParams(params);
        image.setScaleType(u56feu7247u6846Impl.scaleType(scaleMode));
        showImage(image, item.image, loading, failed, empty, adapter::notifyDataSetChanged);
        text((TextView) cell.getChildAt(1), item.title, fontSize, true);
        TextView subtitle = (TextView) cell.getChildAt(2);
        text(subtitle, item.subtitle, subtitleSize, showSubtitle);
        if (cellStyle != 0) {
            cell.setBackgroundResource(cellStyle);
        }
        return cell;
    }

    private void text(TextView view, String text, float size, boolean shown) {
        view.setText(text);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        if (size > 0) {
            view.setTextSize(size);
        }
        if (fontColor != 0) {
            view.setTextColor(fontColor);
        }
        view.setSingleLine(ellipsize);
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    /**
     * Shows a picture in the view: "" shows the 空 drawable, an http(s) address is fetched off the main thread through
     * 网络操作.取网络文件 (showing 载入中 meanwhile and 失败 when it cannot be had), anything else is an asset file
     * name. Drawable id 0 leaves the view empty. Pictures are kept in a memory cache and a failed address is not
     * asked again for 30 s; 载入后 runs on the main thread once a fetch has ended (callers rebind from the cache).
     */
    public static void showImage(ImageView view, String 图片, int 载入中, int 失败, int 空, Runnable 载入后) {
        if (图片 == null || 图片.isEmpty()) {
            drawable(view, 空);
            return;
        }
        Bitmap cached = CACHE.get(图片);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        boolean web = 图片.startsWith("http://") || 图片.startsWith("https://");
        synchronized (PENDING) {
            Long failedAt = FAILED.get(图片);
            if (failedAt != null && (!web || System.currentTimeMillis() - failedAt < 30000)) {
                drawable(view, 失败);
                return;
            }
            if (web) {
                drawable(view, 载入中);
                List<Runnable> waiting = PENDING.get(图片);
                if (waiting != null) {
                    waiting.add(载入后);
                    return;
                }
                waiting = new ArrayList<>();
                waiting.add(载入后);
                PENDING.put(图片, waiting);
            }
        }
        if (!web) {
            Bitmap bitmap = assetBitmap(view.getContext(), 图片);
            if (bitmap == null) {
                synchronized (PENDING) {
                    FAILED.put(图片, System.currentTimeMillis());
                }
                drawable(view, 失败);
            } else {
                CACHE.put(图片, bitmap);
                view.setImageBitmap(bitmap);
            }
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            byte[] data = u7f51u7edcu64cdu4f5c.取网络文件(图片, 10000);
            Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            List<Runnable> done;
            synchronized (PENDING) {
                if (bitmap == null) {
                    FAILED.put(图片, System.currentTimeMillis());
                } else {
                    CACHE.put(图片, bitmap);
                }
                done = PENDING.remove(图片);
            }
            main.post(() -> {
                for (Runnable runnable : done) {
                    if (runnable != null) {
                        runnable.run();
                    }
                }
            });
        });
    }

    /** Empties the picture cache, so pictures are fetched again. */
    public static void clearImages() {
        CACHE.evictAll();
        synchronized (PENDING) {
            FAILED.clear();
        }
    }

    private static void drawable(ImageView view, int 资源) {
        if (资源 == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(资源);
        }
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        Item item = new Item();
        item.image = 图片;
        item.title = 标题;
        items.add(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        lastScroll = null;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return items.get(索引).title;
    }

    @Override
    public String 取项目图片(int 索引) {
        return items.get(索引).image;
    }

    @Override
    public String 取项目副标题(int 索引) {
        return items.get(索引).subtitle;
    }

    @Override
    public String 取项目标记(int 索引) {
        return items.get(索引).mark;
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        items.get(索引).subtitle = 副标题;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        items.get(索引).mark = 标记;
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(dp(grid(), 间距));
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(dp(grid(), 间距));
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片外边距(int 边距) {
        imageMargin = 边距;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        fontSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        fontColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 副标题字体大小(float 大小) {
        subtitleSize = 大小;
        adapter.notifyDataSetChanged();
    }

    /** A drawable used as each cell's background. */
    @Override
    public void 置项目样式(int 资源) {
        cellStyle = 资源;
        adapter.notifyDataSetChanged();
    }

    /** The same codes as 图片框.显示方式. */
    @Override
    public void 置图片显示方式(int 方式) {
        scaleMode = 方式;
        adapter.notifyDataSetChanged();
    }

    /** Keeps each title to one line, cut with "…". */
    @Override
    public void 缩略显示内容(boolean 缩略) {
        ellipsize = 缩略;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int 索引) {
        grid().setSelection(索引);
    }

    /**
     * Sets the drawables shown while a picture loads, when it fails and for an item without one. The last two
     * arguments (cache settings in the callers' use) are not needed by this in-memory cache.
     */
    @Override
    public void 初始化下载引擎(int 载入中图片, int 失败图片, int 空图片, int 缓存, boolean 选项) {
        loading = 载入中图片;
        failed = 失败图片;
        empty = 空图片;
        adapter.notifyDataSetChanged();
    }
}
