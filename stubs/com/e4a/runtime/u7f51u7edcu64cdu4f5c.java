// Replacement of the runtime library, written for this project from its callers: 网络操作, blocking HTTP helpers
// (text results are "" and files null on any failure), the network state and opening an address in another app.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {
    static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 15; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) "
            + "Chrome/126.0.0.0 Mobile Safari/537.36";

    private u7f51u7edcu64cdu4f5c() {
    }

    /** The host:port of system property privovel.proxy, or null when requests go out directly. */
    static InetSocketAddress proxyAddress() {
        String p = System.getProperty("privovel.proxy");
        if (p == null || p.isEmpty()) {
            return null;
        }
        int c = p.lastIndexOf(':');
        return new InetSocketAddress(p.substring(0, c), Integer.parseInt(p.substring(c + 1)));
    }

    /** Opens an address, through the privovel.proxy HTTP proxy when set (https is then sent to it as http). */
    public static HttpURLConnection openConnection(String url, int timeout) throws java.io.IOException {
        InetSocketAddress proxy = proxyAddress();
        HttpURLConnection c;
        if (proxy != null) {
            String address = url.regionMatches(true, 0, "https://", 0, 8) ? "http://" + url.substring(8) : url;
            c = (HttpURLConnection) new URL(address).openConnection(new Proxy(Proxy.Type.HTTP, proxy));
        } else {
            c = (HttpURLConnection) new URL(url).openConnection();
        }
        c.setConnectTimeout(timeout);
        c.setReadTimeout(timeout);
        c.setRequestProperty("User-Agent", USER_AGENT);
        return c;
    }

    private static byte[] request(String url, byte[] body, int timeout) throws java.io.IOException {
        HttpURLConnection c = openConnection(url, timeout);
        try {
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestMethod("POST");
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            try (InputStream in = c.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            c.disconnect();
        }
    }

    private static String text(String url, String 参数, String 编码, int 超时) {
        try {
            return new String(request(url, 参数 == null ? null : 参数.getBytes(编码), 超时), 编码);
        } catch (Exception e) {
            return "";
        }
    }

    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return text(网址, null, 编码, 超时);
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return text(网址, null, 编码, 超时);
    }

    /** Posts the form text "a=1&b=2" as written. */
    public static String 发送网络数据(String 网址, String 参数, String 编码, int 超时) {
        return text(网址, 参数, 编码, 超时);
    }

    /** Posts the pairs of a 哈希表 as a URL-encoded form. */
    public static String 发送网络数据3(String 网址, u54c8u5e0cu8868 参数, String 编码, int 超时) {
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, Object> e : 参数.entrySet()) {
                form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), 编码))
                        .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), 编码));
            }
        } catch (Exception e) {
            return "";
        }
        return text(网址, form.toString(), 编码, 超时);
    }

    public static String 发送网络数据4(String 网址, String 参数, String 编码, int 超时) {
        return text(网址, 参数, 编码, 超时);
    }

    /** Sends raw text over a socket (to the privovel.proxy host instead when set) and returns all it answers. */
    public static String 发送网络数据2(String 主机, int 端口, String 内容, String 编码, int 超时) {
        InetSocketAddress proxy = proxyAddress();
        try (Socket s = new Socket()) {
            s.connect(proxy != null ? proxy : new InetSocketAddress(主机, 端口), 超时);
            s.setSoTimeout(超时);
            s.getOutputStream().write(内容.getBytes(编码));
            s.getOutputStream().flush();
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            try {
                s.getInputStream().transferTo(got);
            } catch (java.net.SocketTimeoutException e) {
                // keep what came before the timeout
            }
            return got.toString(编码);
        } catch (Exception e) {
            return "";
        }
    }

    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            return request(网址, null, 超时);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- the parts below need Android ----

    @SuppressWarnings("deprecation")
    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void 打开指定网址(String 网址) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainActivity.getContext().startActivity(intent);
        } catch (Exception e) {
            // no app takes the address
        }
    }
}
