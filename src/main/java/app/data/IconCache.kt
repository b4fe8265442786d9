package app.data

import android.content.Context
import java.io.File

/** The downloaded favicons of the links placed on a widget: one PNG a link under <filesDir>/favicon/<widgetId>/. */
object IconCache {
    /** The favicon loaded last; a new link clears it. */
    @JvmStatic
    var cached: Any? = null

    /** Where the favicon of url is kept for the widget (the name ends in favicon.png, which the readers look for). */
    @JvmStatic
    fun iconPath(widgetId: Int, context: Context, url: String): String =
        File(File(File(context.filesDir, "favicon"), widgetId.toString()), Integer.toHexString(url.hashCode()) + "favicon.png").path
}
