// Stand-in for OkHttp's OkHttpClient under a renamed name: the real client, built from HttpClientBuilder.
package app.http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
