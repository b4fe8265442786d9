/*
 * Maps an app to the drawable an icon pack names for it. findIcon turns the app's launch activity
 * into a "package/class" string, loads that pack's map on first use, keeps it in appFilters, and
 * looks the string up. readAppFilter prefers the pack's xml resource and falls back to the asset
 * file. A pack that cannot be found or opened yields an empty map, which is stored like any other.
 */
package app.favicon

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.util.Xml
import launcher.icons.IconData
import org.xmlpull.v1.XmlPullParser
import java.io.IOException

/** Icon packs: the drawable an installed pack gives an app, from the pack's appfilter.xml (read once per pack). */
object Cache {
    /**
     * Keyed by icon pack package name; entries are never removed, and every access is inside
     * synchronized(appFilters).
     */
    private val appFilters = HashMap<String, Map<String, String>>()

    /** The pack's icon for the app's launcher activity, as IconData(package, drawable name, component); null if none. */
    @JvmStatic
    fun findIcon(context: Context, iconPackPackageName: String, packageName: String): IconData? {
        val component = context.packageManager.getLaunchIntentForPackage(packageName)?.component?.flattenToString() ?: return null
        val drawable = synchronized(appFilters) {
            // The pack is read while the lock is held, so concurrent callers wait instead of
            // reading the same pack twice.
            appFilters.getOrPut(iconPackPackageName) { readAppFilter(context, iconPackPackageName) }
        }[component] ?: return null
        return IconData(packageName, drawable, component, null)
    }

    /** Component ("package/class") to drawable name, from res/xml/appfilter.xml or assets/appfilter.xml. */
    private fun readAppFilter(context: Context, iconPackPackageName: String): Map<String, String> {
        val pack = try {
            context.createPackageContext(iconPackPackageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            return emptyMap()
        }
        val xmlId = pack.resources.getIdentifier("appfilter", "xml", iconPackPackageName)
        val parser = if (xmlId != 0) pack.resources.getXml(xmlId) else try {
            Xml.newPullParser().apply { setInput(pack.assets.open("appfilter.xml"), null) }
        } catch (e: IOException) {
            return emptyMap()
        }
        val icons = HashMap<String, String>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG || parser.name != "item") continue
            // component="ComponentInfo{package/class}"
            val component = parser.getAttributeValue(null, "component")?.removePrefix("ComponentInfo{")?.removeSuffix("}")
            val drawable = parser.getAttributeValue(null, "drawable")
            // unflattenFromString expands a short class name, so keys match the launch component's
            // flattenToString. For example, "ComponentInfo{org.example/.Main}" is stored as
            // "org.example/org.example.Main".
            val name = component?.let { ComponentName.unflattenFromString(it) }
            // Items missing either attribute are skipped, and a later item for the same component
            // replaces an earlier one.
            if (name != null && drawable != null) icons[name.flattenToString()] = drawable
        }
        return icons
    }
}
