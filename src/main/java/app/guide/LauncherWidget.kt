/*
 * Renders a home-screen app widget with Glance as a grid of shortcut cells, built from stored data
 * for each widget id. Content gets the numeric widget id and the size options, then looks the
 * widget up in WidgetRepository. With no stored data it draws a settings tile that opens
 * ActivityMain for that id. Otherwise drawBackground sizes a tinted frame, drawGrid lays out rows
 * and columns, and drawItem chooses a drawer for each cell from its packageNameOrURL and icon
 * name. Each drawer decodes a bitmap, builds a click intent that launches an app, opens a URL in
 * the resolved default browser, or opens ActivityMain, and emits one Image.
 */
package app.guide

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.IconCompat
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import app.core.ColorAlpha
import dialog.ComposeHelpers
import launcher.icons.IconData
import app.core.ThemeColors
import app.core.WidgetRepository
import app.favicon.Cache

import com.bumptech.glide.e_2
import com.google.android.gms.internal.ads.a80

import jp.co.gartalio.launcherindigo.ActivityMain
import jp.co.gartalio.launcherindigo.data.RealmWidgetData
import jp.co.gartalio.launcherindigo.free.R

/**
 * Stateless between renders: every call to Content reads the widget's size and stored data afresh,
 * and the draw methods pass context and data down explicitly.
 */
class LauncherWidget : GlanceAppWidget() {
    companion object {
        /**
         * Attached to the click actions of the edit button and the empty slot, so ActivityMain
         * receives the widget id along with the intent's data path.
         */
        val widgetIdKey = ActionParameters.Key<Int>("widgetId")
        val timestampKey = longPreferencesKey("pref_key_timestamp")
    }

    @Composable
    override fun Content() {
        val context = LocalContext.current
        // The text form of the glance id carries the numeric app widget id
        val widgetId = LocalGlanceId.current.toString().filter { it.isDigit() }.toString().toInt()

        // Width comes from the minimum-width option and height from the maximum-height option,
        // both in dp; drawBackground passes them to a80.b.
        val widthDp = AppWidgetManager.getInstance(context).getAppWidgetOptions(widgetId).getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat()
        val heightDp = AppWidgetManager.getInstance(context).getAppWidgetOptions(widgetId).getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT).toFloat()

        // The widget state is read here but not used
        currentState<Preferences>()
        // A null result means no configuration is stored for this id, which Content treats as an
        // unconfigured widget.
        val widgetData = WidgetRepository.findById(widgetId)
        if (widgetData != null) {
            drawBackground(context, widgetData, widthDp, heightDp)
        } else {
            drawEmptySlot(context, widgetId)
        }
    }

    @Composable
    fun drawItem(context: Context, column: Int, row: Int, data: RealmWidgetData, heightDp: Float, iconSize: Int) {
        // Only the first pending item at this column and row is drawn, so duplicates at the same
        // position are ignored; a position with no item stays an empty cell.
        val launcherItem = data.pendingItems.firstOrNull { it.col == column && it.row == row }
        if (launcherItem != null) {
            val iconData = launcherItem.iconData
            val packageNameOrUrl = iconData.packageNameOrURL
            val iconPackPackageName = data.iconPackPackageName
            val shape = data.iconShape
            val legacyReshape = data.legacyIconReshape
            val userEditReshape = data.userEditIconReshape
            // Scales the stored margin by the height passed in, which drawGrid takes from the grid
            // shape and not from the widget options; for example, heightDp 128 and iconMargin 4
            // give (4*128)/256*4 = 8 dp, truncated to an Int.
            val margin = ((4 * heightDp) / 256 * data.iconMargin).toInt()

            when {
                // "none" marks a deliberately blank cell and draws nothing.
                packageNameOrUrl == "none" -> {}
                packageNameOrUrl == "edit" -> drawEditButton(context, data.widgetId, R.drawable.asset_setting, iconSize, shape, margin)
                // A web item with a stored icon name goes through drawIcon; without one it gets
                // the bundled web asset, and a click opens the URL.
                packageNameOrUrl.startsWith("http://") || packageNameOrUrl.startsWith("https://") -> {
                    val iconName = iconData.iconName
                    if (iconName != null) {
                        drawIcon(context, iconName, iconData, iconSize, shape, userEditReshape, margin)
                    } else {
                        drawBrowserIcon(context, iconData, R.drawable.asset_web, iconSize, shape, margin)
                    }
                }
                else -> {
                    val iconName = iconData.iconName
                    if (iconName != null) {
                        drawIcon(context, iconName, iconData, iconSize, shape, userEditReshape, margin)
                    } else {
                        // Plain app items use the widget's legacy reshape flag here, while stored
                        // icon names above use the user-edit flag.
                        drawAppIcon(context, packageNameOrUrl, iconPackPackageName, iconSize, shape, legacyReshape, margin)
                    }
                }
            }
        }
    }

    @Composable
    fun drawGrid(context: Context, data: RealmWidgetData, heightDp: Float) {
        // Smaller icons once the widget holds 16 items or more
        val iconSize = if (data.pendingItems.size >= 16) 144 else 256

        ComposeHelpers.provideItems(GlanceModifier.fillMaxSize(), 0, e5.c_2.h) {
            // Rows are the outer loop, so items are emitted row by row, left to right.
            // Each row is a Row of equal cells, so an empty cell keeps its place.
            for (row in 0 until data.numberOfRow) {
                Row(GlanceModifier.defaultWeight()) {
                for (column in 0 until data.numberOfColumn) {
                    Box(GlanceModifier.defaultWeight(), Alignment.Center) {
                    drawItem(context, column, row, data, heightDp, iconSize)
                    }
                }
                }
            }
            // The label goes under the grid, in the 22 dp that a80.b keeps for it.
            if (data.labelShow) {
                Text(data.label, GlanceModifier.fillMaxWidth().height(22.dp), TextStyle(ColorProvider(Color(data.labelColor))))
            }
        }
    }

    @Composable
    fun drawIcon(context: Context, iconNameOrPath: String, iconData: IconData, iconSize: Int, shape: String, userEditReshape: Boolean, margin: Int) {
        // Order matters: favicon and user file paths also contain "/", so they must be matched
        // before the icon-pack branch, or they would be split as package/drawable pairs.
        when {
            // Favicons rely on drawFileIcon's default and are always reshaped, whatever the
            // widget's reshape flag says.
            iconNameOrPath.endsWith("favicon.png") -> drawFileIcon(context, iconData, iconSize, shape, margin = margin)
            iconNameOrPath.endsWith("user.png") -> drawFileIcon(context, iconData, iconSize, shape, userEditReshape, margin)
            iconNameOrPath.contains("/") -> {
                // "<icon pack package>/<drawable name>"
                val split = iconNameOrPath.split("/")
                // contains("/") guarantees at least two parts; with more slashes only the first
                // two are used, so "a/b/c" resolves drawable "b" in package "a".
                val packageName = split[0]
                val resourceName = split[1]
                // An icon pack that is no longer installed leaves the cell empty.
                val packContext = try { context.createPackageContext(packageName, Context.CONTEXT_INCLUDE_CODE or Context.CONTEXT_IGNORE_SECURITY) } catch (e: PackageManager.NameNotFoundException) { return }
                val identifier = packContext.resources.getIdentifier(
                    resourceName,
                    "drawable",
                    packContext.packageName
                )
                // getIdentifier returns 0 when the pack has no such drawable, and decoding is
                // skipped, so the cell stays empty instead of showing a fallback.
                val bitmap = if (identifier != 0) BitmapFactory.decodeResource(
                    packContext.resources,
                    identifier
                ) else null
                if (bitmap != null) {
                    // Icon-pack bitmaps are only scaled, not reshaped, and drawIconPackBitmap
                    // applies no margin.
                    drawIconPackBitmap(context, iconData, bitmap, iconSize)
                }
            }
            else -> {
                // A bare name is looked up among this app's own drawables and drawn through
                // drawBrowserIcon, whose click opens the item's packageNameOrURL as a view intent.
                val identifier = context.resources.getIdentifier(iconNameOrPath, "drawable", context.packageName)
                drawBrowserIcon(context, iconData, identifier, iconSize, shape, margin)
            }
        }
    }

    @Composable
    fun drawEditButton(context: Context, widgetId: Int, drawable: Int, iconSize: Int, shape: String, margin: Int) {
        val bitmapFromResource = BitmapFactory.decodeResource(context.resources, drawable)
        // The bundled settings drawable is passed through e_2.E with the cell's icon size and
        // shape.
        val bitmap = e_2.E(context, bitmapFromResource, iconSize, shape, true)
        val intent = Intent(context, ActivityMain::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Putting the widget id in the data path, e.g. path "42" for widget 42, makes each
        // widget's intent differ under Intent.filterEquals, which ignores extras such as the
        // action parameters.
        intent.data = Uri.Builder().path(widgetId.toString()).build()
        val action = actionStartActivity(intent, actionParametersOf(widgetIdKey to widgetId))
        // Padding is applied after clickable, so the whole cell including the margin responds to
        // taps while the image is inset.
        val clickModifier = GlanceModifier.fillMaxSize().clickable(action).padding(margin.dp)
        Image(ImageProvider(bitmap), "", clickModifier, ContentScale.Fit)
    }

    @Composable
    fun drawAppIcon(context: Context, packageName: String, iconPackPackageName: String, iconSize: Int, shape: String, userEditReshape: Boolean, margin: Int) {
        var bitmap: Bitmap? = null
        // "none" means no icon pack is selected for this widget, so the pack lookup is skipped.
        if (iconPackPackageName != "none") {
            val entry = Cache.findIcon(context, iconPackPackageName, packageName)
            if (entry != null) {
                // An entry returned by the cache is expected to carry an icon name; a null name
                // throws here.
                val iconName = entry.iconName!!
                val packContext = context.createPackageContext(iconPackPackageName, Context.CONTEXT_INCLUDE_CODE or Context.CONTEXT_IGNORE_SECURITY)
                val identifier = packContext.resources.getIdentifier(
                    iconName,
                    "drawable",
                    packContext.packageName
                )
                if (identifier != 0) {
                    bitmap = BitmapFactory.decodeResource(packContext.resources, identifier)
                }
            }
            if (bitmap != null) {
                // Pack drawables can be any size, so they are forced to an iconSize square, e.g.
                // 256x256 for grids with fewer than 16 items.
                bitmap = Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true)
            }
        }
        // Icon-pack bitmaps are drawn without margin
        val iconMargin: Int
        if (bitmap == null) {
            // The fallback bitmap from e_2.j0 gets the cell margin, unlike a pack bitmap.
            bitmap = e_2.j0(context, packageName, iconSize, shape, userEditReshape)
            iconMargin = margin
        } else {
            iconMargin = 0
        }
        if (bitmap != null) {
            val launchIntentForPackage: Intent? = context.packageManager.getLaunchIntentForPackage(packageName)
            // Packages with no launchable activity, or ones that are no longer installed, leave
            // the cell empty even when a bitmap exists.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val clickModifier = GlanceModifier.fillMaxSize().clickable(actionStartActivity(launchIntentForPackage)).padding(iconMargin.dp)
                Image(ImageProvider(bitmap), "", clickModifier, ContentScale.Fit)
            }
        }
    }

    @Composable
    fun drawBrowserIcon(context: Context, data: IconData, drawable: Int, iconSize: Int, shape: String, margin: Int) {
        val bitmapFromResource = BitmapFactory.decodeResource(context.resources, drawable)
        val bitmap = e_2.E(context, bitmapFromResource, iconSize, shape, true)
        // The item's URL is the intent data; the component chosen below only pins which app opens
        // it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data.packageNameOrURL))
        // Any web URL resolves to the default browser
        val browserIntent = Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse("http://www.example.com"))
        val resolveActivity = context.packageManager.resolveActivity(
                browserIntent,
                PackageManager.MATCH_DEFAULT_ONLY
        )
        // If no activity handles the sample URL, the component stays null and the system resolves
        // the view intent normally.
        intent.component = if (resolveActivity == null) null else ComponentName(
            resolveActivity.activityInfo.packageName,
            resolveActivity.activityInfo.name
        )
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val clickModifier = GlanceModifier.fillMaxSize().clickable(actionStartActivity(intent)).padding(margin.dp)
        Image(ImageProvider(bitmap), "", clickModifier, ContentScale.Fit)
    }

    @Composable
    fun drawFileIcon(context: Context, data: IconData, iconSize: Int, shape: String,
                                 userEditReshape: Boolean = true, margin: Int ) {
        // A missing or unreadable file leaves the cell empty.
        val bitmapFromFile = BitmapFactory.decodeFile(data.iconName) ?: return
        // When reshaping, the file bitmap goes through e_2.E like bundled drawables; otherwise it
        // is only scaled to a square of iconSize.
        val bitmap = if (userEditReshape) {
            e_2.E(context, bitmapFromFile, iconSize, shape, true)
        } else {
            Bitmap.createScaledBitmap(bitmapFromFile, iconSize, iconSize, true)
        }
        val packageNameOrUrl = data.packageNameOrURL
        val intent: Intent?
        if (packageNameOrUrl.startsWith("http://") || packageNameOrUrl.startsWith("https://")) {
            val browserIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://www.example.com"))
            val resolveActivity = context.packageManager.resolveActivity(
                    browserIntent,
                    PackageManager.MATCH_DEFAULT_ONLY)

            val component: ComponentName? = if (resolveActivity == null) null else ComponentName(
                    resolveActivity.activityInfo.packageName,
                    resolveActivity.activityInfo.name
            )
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(packageNameOrUrl))
            intent.component = component
        } else {
            // For app items the stored value is a package name; getLaunchIntentForPackage gives
            // null when the package cannot be launched, and then nothing is drawn.
            intent = context.packageManager.getLaunchIntentForPackage(packageNameOrUrl)
        }
        if (intent != null) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val clickModifier = GlanceModifier.fillMaxSize().clickable(actionStartActivity(intent)).padding(margin.dp)
            Image(ImageProvider(bitmap), "", clickModifier, ContentScale.Fit)
        }
    }

    @Composable
    fun drawIconPackBitmap(context: Context, data: IconData, bitmapFromIconPack: Bitmap, iconSize: Int) {
        val bitmap = Bitmap.createScaledBitmap(bitmapFromIconPack, iconSize, iconSize, true)
        val packageNameOrUrl = data.packageNameOrURL
        val intent: Intent?
        if (packageNameOrUrl.startsWith("http://") || packageNameOrUrl.startsWith("https://")) {
            val browserIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://www.example.com"))
            val resolveActivity = context.packageManager.resolveActivity(
                browserIntent,
                PackageManager.MATCH_DEFAULT_ONLY
            )

            val component: ComponentName? = if (resolveActivity == null) null else ComponentName(
                resolveActivity.activityInfo.packageName,
                resolveActivity.activityInfo.name
            )
            intent = Intent(Intent.ACTION_VIEW, Uri.parse(packageNameOrUrl))
            intent.component = component
        } else {
            // Same intent choice as drawFileIcon: web items open in the resolved default browser,
            // and anything else is treated as a package to launch.
            intent = context.packageManager.getLaunchIntentForPackage(packageNameOrUrl)
        }
        if (intent != null) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // No padding here, so pack icons fill the whole cell.
            val clickModifier = GlanceModifier.fillMaxSize().clickable(actionStartActivity(intent))
            Image(ImageProvider(bitmap), "", clickModifier, ContentScale.Fit)
        }
    }

    @Composable
    fun drawEmptySlot(context: Context, widgetId: Int) {
        val intent = Intent(context, ActivityMain::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.Builder().path(widgetId.toString()).build()
        // Android 12 (API 31) and later take the theme colour directly; older versions tint the
        // widget_background drawable and use it as an image background.
        val backgroundModifier = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            GlanceModifier.background(ThemeColors.getPrimary())
        } else {
            val icon = IconCompat.createWithResource(LocalContext.current, R.drawable.widget_background)
                .setTint(ThemeColors.getPrimary().toArgb())
                .toIcon(LocalContext.current)
            GlanceModifier.background(ImageProvider(icon))
        }
        val action = actionStartActivity(intent, actionParametersOf(widgetIdKey to widgetId))
        // The background is drawn under the padding, so the coloured area fills the cell while the
        // content is inset by 8 dp.
        val clickModifier = backgroundModifier.padding(8.dp).fillMaxSize().clickable(action)
        Box(
            modifier = clickModifier,
            contentAlignment = Alignment.Center
        ) {
            // The settings image carries the same click action as the surrounding Box, so a tap on
            // either opens ActivityMain for this widget.
            Image(
                ImageProvider(BitmapFactory.decodeResource(context.resources, R.drawable.asset_setting)),
                "",
                GlanceModifier.clickable(action),
                ContentScale.Fit
            )
        }
    }

    @Composable
    fun drawBackground(context: Context, data: RealmWidgetData, widthDp: Float, heightDp: Float) {
        // Opacity is stored as a percentage, so 75 becomes an alpha of 0.75 applied to the
        // background tint.
        val alpha = data.backgroundOpacity.toFloat() / 100
        val backgroundColor = data.backgroundColor
        // Adds a fixed 8 dp to the stored vertical padding; for example, 4 gives 12 dp, which is
        // both passed to a80.b and applied inside the Box.
        val padding = data.paddingVertical + 8
        val icon = IconCompat.createWithResource(LocalContext.current, R.drawable.widget_background)
            .setTint(ColorAlpha.apply(Color(backgroundColor), alpha).toArgb())
            .toIcon(LocalContext.current)
        val backgroundModifier = GlanceModifier.background(ImageProvider(icon))
        // The row count, column count, label flag, widget size and padding go to a80.b, and its
        // width and height set the Box size in dp.
        val gridShape = a80.b(data.numberOfRow, data.numberOfColumn, data.labelShow, widthDp, heightDp, padding.toFloat())
        Box(
            modifier = backgroundModifier.width(gridShape.width.dp).height(gridShape.height.dp).padding(padding.dp)
        ) {
            // The grid receives the shape's height and not the widget's, so drawItem's margin
            // formula scales with the space a80.b returns.
            drawGrid(context, data, gridShape.height)
        }
    }
}
