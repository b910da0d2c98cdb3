// Stand-in for the app's outside web servers, written for this project: an HTTP proxy on 127.0.0.1 that answers
// registered pages by host + path (+ query), keeps every POST, and acts as the feedback, promotion-link and
// (always unpaid unless markPaid) payment servers; unknown addresses get 404 with an empty body.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public final class StandInWebServer {
    /** Path ending of 公用模块.信息反馈, the feedback script. */
    static final String FEEDBACK = "/feedback.php";
    /** 窗口_推荐's first-page list address without its typeId. */
    static final String RECOMMEND =
            "http://mobile.api.hunantv.com/list?userId=&order=0&types=all&pageCount=1.0&pageSize=30&typeId=";
    /** The data files beside this class: system property privovel.servers.data, else stubs/servers. */
    static final Path DATA = Paths.get(System.getProperty("privovel.servers.data", "stubs/servers"));

    private final HttpServer server;
    private final Map<String, byte[]> pages = new ConcurrentHashMap<>();
    private final Map<String, List<String>> posts = new ConcurrentHashMap<>();
    private final Map<String, Boolean> orders = new ConcurrentHashMap<>();
    private final AtomicInteger orderCount = new AtomicInteger();
    private volatile String promotedUser;

    private StandInWebServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server and points system property privovel.proxy at it. */
    public static StandInWebServer start() throws IOException {
        StandInWebServer s = new StandInWebServer();
        s.server.start();
        System.setProperty("privovel.proxy", "127.0.0.1:" + s.server.getAddress().getPort());
        return s;
    }

    /**
     * Starts the server serving admin.txt at the given admin addresses, the list files at the addresses admin.txt
     * names (agent.txt, userup.txt, jxapi.txt), 窗口_推荐's lists (recommend*.txt) at the addresses it fetches and a
     * small picture at every .png/.jpg address in them.
     */
    public static StandInWebServer startWithData(String... adminAddresses) throws IOException {
        StandInWebServer s = start();
        String admin = Files.readString(DATA.resolve("admin.txt"));
        for (String a : adminAddresses) {
            s.page(a, admin);
        }
        StringBuilder all = new StringBuilder(admin);
        String[][] lists = {{"agent", "agent.txt"}, {"UserUp", "userup.txt"}, {"jxapi", "jxapi.txt"}};
        for (String[] l : lists) {
            Matcher m = Pattern.compile(l[0] + "=\"([^\"]*)\"").matcher(admin);
            if (m.find()) {
                String text = Files.readString(DATA.resolve(l[1]));
                s.page(m.group(1), text);
                all.append(text);
            }
        }
        // 窗口_推荐's four poster grids (mobile.api list, typeId 1, 3, 2, 7) and a poster's episode list, in GBK
        for (String type : new String[] {"1", "3", "2", "7"}) {
            String text = Files.readString(DATA.resolve("recommend" + type + ".txt"));
            s.page(RECOMMEND + type, text.getBytes("GBK"));
            all.append(text);
        }
        String episodes = Files.readString(DATA.resolve("recommend-episodes.txt"));
        s.page("http://mobile.api.hunantv.com/v2/video/getMultiplyList", episodes.getBytes("GBK"));
        all.append(episodes);
        Matcher img = Pattern.compile("https?://[^\"|\\]\\s]+\\.(png|jpg)").matcher(all);
        while (img.find()) {
            s.page(img.group(), picture());
        }
        return s;
    }

    public void page(String address, String body) {
        page(address, body.getBytes(StandardCharsets.UTF_8));
    }

    public void page(String address, byte[] body) {
        String[] k = key(address);
        pages.put(k[1] == null ? k[0] : k[0] + "?" + k[1], body);
    }

    /** The bodies POSTed to this address (host + path), oldest first. */
    public List<String> posts(String address) {
        return new ArrayList<>(posts.getOrDefault(key(address)[0], List.of()));
    }

    /** The payment orders api.php created, oldest first. */
    public List<String> orders() {
        return orders.keySet().stream().sorted().toList();
    }

    /** Marks a payment order paid, so ord.php answers <msg>100</msg> for it. */
    public void markPaid(String order) {
        orders.put(order, true);
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("privovel.proxy");
    }

    /** {host + path, query or null} of an address, ignoring scheme and port. */
    static String[] key(String address) {
        String a = address;
        int s = a.indexOf("://");
        if (s >= 0) {
            a = a.substring(s + 3);
        }
        int f = a.indexOf('#');
        if (f >= 0) {
            a = a.substring(0, f);
        }
        int q = a.indexOf('?');
        String query = q < 0 ? null : a.substring(q + 1);
        a = q < 0 ? a : a.substring(0, q);
        int p = a.indexOf('/');
        String host = p < 0 ? a : a.substring(0, p);
        int c = host.indexOf(':');
        host = (c < 0 ? host : host.substring(0, c)).toLowerCase();
        return new String[] {host + (p < 0 ? "/" : a.substring(p)), query};
    }

    private void handle(HttpExchange ex) throws IOException {
        String uri = ex.getRequestURI().toString();
        String[] k = key(uri.startsWith("/") ? ex.getRequestHeaders().getFirst("Host") + uri : uri);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean post = ex.getRequestMethod().equals("POST");
        if (post) {
            posts.computeIfAbsent(k[0], x -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(body);
        }
        byte[] page = pages.get(k[0] + "?" + k[1]);
        if (page == null) {
            page = pages.get(k[0]);
        }
        if (page == null) {
            String text = answer(k[0], post ? form(body) : form(k[1]), post);
            page = text == null ? null : text.getBytes(StandardCharsets.UTF_8);
        }
        if (page == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            ex.sendResponseHeaders(200, page.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(page);
            }
        }
        ex.close();
    }

    /** The servers with their own behaviour; null when the address is none of them. */
    private String answer(String hostPath, Map<String, String> form, boolean post) {
        String host = hostPath.substring(0, hostPath.indexOf('/'));
        String path = hostPath.substring(host.length());
        if (path.endsWith(FEEDBACK) && post) {
            return "ok";
        }
        if (path.contains("xitong")) {
            if (post) {
                promotedUser = form.get("uname");
                return promotedUser == null ? "" : "ok";
            }
            String user = form.getOrDefault("uname", promotedUser);
            return "<html><body><textarea>" + (user == null ? "" : "http://" + hostPath + "?uid=" + user)
                    + "</textarea></body></html>";
        }
        if (path.endsWith("/pay/api.php") && post) {
            String order = String.format("%d%04d", System.currentTimeMillis(), orderCount.incrementAndGet());
            orders.put(order, false);
            String pay = form.getOrDefault("pay", "");
            return "<url>http://" + host + "/pay/cashier.php?ord=" + order + "&pay=" + pay + "</url><data>ord=" + order
                    + "&pay=" + pay + "</data><ord>" + order + "</ord>";
        }
        if (path.endsWith("/pay/ord.php")) {
            return "<msg>" + (orders.getOrDefault(form.getOrDefault("ord", ""), false) ? "100" : "101") + "</msg>";
        }
        return null;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> m = new HashMap<>();
        if (text != null) {
            for (String pair : text.split("&")) {
                int e = pair.indexOf('=');
                if (e > 0) {
                    m.put(pair.substring(0, e), decode(pair.substring(e + 1)));
                }
            }
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** A small plain PNG for the picture addresses. */
    private static byte[] picture() throws IOException {
        BufferedImage img = new BufferedImage(64, 36, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64 * 36; i++) {
            img.setRGB(i % 64, i / 64, 0x3F86FF);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
