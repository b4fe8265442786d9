// Stand-in for OkHttp's OkHttpClient.Builder under a renamed name: the settings the app sets, handed on to a real builder.
package app.http;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    /** Milliseconds; 0 keeps OkHttp's default. */
    public int connectTimeout;
    public int readTimeout;
    public Cache cache;

    /** The real builder with these settings. */
    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache);
        // OkHttp reads 0 as no timeout and rejects negatives; here both keep its 10-second
        // default.
        if (connectTimeout > 0) {
            builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        if (readTimeout > 0) {
            builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
