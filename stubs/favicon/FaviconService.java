// Stand-in for the favicon web service the app asks (its faviconV2 endpoint), on 127.0.0.1: it fetches the site's favicon and returns it as a PNG of the asked size.
package favicon;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FaviconService {
    /** The system property the app reads the service's base URL from. */
    public static final String PROPERTY = "favicon.service";

    private static final Pattern LINK = Pattern.compile("<link\\s[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern REL_ICON = Pattern.compile("\\brel\\s*=\\s*[\"']?[^\"'>]*\\bicon\\b", Pattern.CASE_INSENSITIVE);
    private static final Pattern HREF = Pattern.compile("\\bhref\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.CASE_INSENSITIVE);

    private final OkHttpClient client = new OkHttpClient();
    private final HttpServer server;

    private FaviconService() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/faviconV2", this::handle);
        server.start();
    }

    /** Starts the service on a free port of this machine and points the app at it; returns it. */
    public static FaviconService start() throws IOException {
        FaviconService service = new FaviconService();
        System.setProperty(PROPERTY, service.baseUrl());
        return service;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            HttpUrl site = HttpUrl.parse(query.getOrDefault("url", ""));
            int size = Integer.parseInt(query.getOrDefault("size", "16"));
            Bitmap icon = site == null ? null : fetchIcon(site);
            if (icon == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createScaledBitmap(icon, size, size, true).compress(Bitmap.CompressFormat.PNG, 100, png);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        } catch (RuntimeException e) {
            exchange.sendResponseHeaders(500, -1);
        } finally {
            exchange.close();
        }
    }

    /** The icon the site's page links (rel="icon"), else the site's /favicon.ico; null when neither decodes. */
    private Bitmap fetchIcon(HttpUrl site) {
        byte[] page = get(site);
        if (page != null) {
            Matcher link = LINK.matcher(new String(page, StandardCharsets.UTF_8));
            while (link.find()) {
                Matcher href = HREF.matcher(link.group());
                if (REL_ICON.matcher(link.group()).find() && href.find()) {
                    String value = href.group(1) != null ? href.group(1) : href.group(2) != null ? href.group(2) : href.group(3);
                    Bitmap icon = decode(site.resolve(value));
                    if (icon != null) {
                        return icon;
                    }
                }
            }
        }
        return decode(site.resolve("/favicon.ico"));
    }

    private Bitmap decode(HttpUrl url) {
        byte[] bytes = url == null ? null : get(url);
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private byte[] get(HttpUrl url) {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.bytes() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> values = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }
}
