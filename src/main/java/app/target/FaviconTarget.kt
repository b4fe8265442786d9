/*
 * A Glide target for bitmaps that stores a loaded image as a PNG at the path IconCache gives for
 * the widget and URL, and then passes that path to the callback; a failed load goes to the
 * callback's other method instead.
 */
package app.target

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.data.IconCache
import app.icons.FaviconCallback
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File
import java.io.FileOutputStream

/** Receives a link's favicon from Glide: writes it as the widget's favicon file of the link, then reports the file. */
class FaviconTarget(
    private val widgetId: Int,
    private val context: Context,
    private val url: String,
    private val callback: FaviconCallback
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val file = File(IconCache.iconPath(widgetId, context, url))
        // Missing parent directories are created first, since FileOutputStream cannot create them
        // and would throw FileNotFoundException.
        file.parentFile?.mkdirs()
        // Passing false truncates any earlier icon at this path; PNG is lossless and ignores the
        // quality of 100; use closes the stream even if compress throws.
        FileOutputStream(file, false).use { resource.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The path is reported only after the stream is closed, so the file is fully written when
        // the callback reads it.
        callback.onLoaded(file.path)
    }

    /** No favicon could be had: the link gets the generic web icon. */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        callback.onUnavailable()
    }

    /**
     * The bitmap is never kept after onResourceReady, so there is nothing to release here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {}
}
