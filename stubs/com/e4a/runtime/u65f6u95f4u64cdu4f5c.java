// Replacement of the runtime library, written for this project from its callers: 时间操作, with java.util.Calendar as the time value.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    // Reads "yyyy-MM-dd HH:mm:ss" or "yyyy/MM/dd HH:mm:ss" (the time part may be left out).
    public static Calendar 到时间(String text) {
        String t = text.trim().replace('/', '-');
        Calendar c = Calendar.getInstance();
        try {
            c.setTime(new SimpleDateFormat(t.contains(":") ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd", Locale.US).parse(t));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
        return c;
    }

    // kind: 1 year, 2 quarter, 3 month, 4 week, 5 day, 6 hour, 7 minute, 8 second (no caller in the tree fixes it).
    public static Calendar 增减时间(Calendar time, int kind, int amount) {
        Calendar c = (Calendar) time.clone();
        int[] fields = {Calendar.YEAR, Calendar.MONTH, Calendar.MONTH, Calendar.WEEK_OF_YEAR, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
        c.add(fields[kind - 1], kind == 2 ? amount * 3 : amount);
        return c;
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    // 1 to 12.
    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar time) {
        return time.get(Calendar.SECOND);
    }

    // Today as year, month and day joined by the separator, e.g. "2024-05-06".
    public static String 取现行日期文本(String separator) {
        Calendar c = Calendar.getInstance();
        return String.format(Locale.US, "%04d%s%02d%s%02d", c.get(Calendar.YEAR), separator, c.get(Calendar.MONTH) + 1, separator, c.get(Calendar.DAY_OF_MONTH));
    }

    // Milliseconds since the device started.
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
