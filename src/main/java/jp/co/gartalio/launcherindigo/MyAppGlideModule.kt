/*
 * Builds an HTTP client whose connect and read timeouts both come from Durations.toMillis for
 * seconds, then passes a loader factory built on that client to registry.l.
 */
package jp.co.gartalio.launcherindigo

import android.content.Context
import app.http.HttpClient
import app.http.HttpClientBuilder
import app.httputil.Durations
import app.loader.HttpUrlLoaderFactory
import app.module.BaseAppModule
import com.bumptech.glide.b_2
import com.bumptech.glide.j_2
import java.util.concurrent.TimeUnit

class MyAppGlideModule : BaseAppModule() {
    override fun registerComponents(context: Context, glide: b_2, registry: j_2) {
        val builder = HttpClientBuilder()
        val unit = TimeUnit.SECONDS
        // Both timeouts get the same value, from the same call.
        builder.connectTimeout = Durations.toMillis(unit)
        builder.readTimeout = Durations.toMillis(unit)
        val okhttpClient = HttpClient(builder)
        registry.l(HttpUrlLoaderFactory(okhttpClient))
    }
}
