/*
 * Stores one widget's grid size, colors, padding, label and icon styling as a persisted Realm
 * record keyed by widgetId. Colors are kept as ARGB ints converted from Compose colors, and icon
 * entries are saved as strings in iconWithAxisList.
 */
package jp.co.gartalio.launcherindigo.data

import androidx.compose.ui.graphics.toArgb

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.Ignore
import io.realm.kotlin.types.annotations.PrimaryKey

import launcher.icons.IconDataWithAxis
import palette.ColorTheme
import theme.ThemeColors

class RealmWidgetData: RealmObject {
    /**
     * As the primary key, each widgetId may belong to only one stored record.
     */
    @PrimaryKey
    var widgetId: Int = -1
    var numberOfColumn: Int = 3
    var numberOfRow: Int = 3
    var backgroundColor: Int = ThemeColors.defaultWidgetColor.toArgb()
    var backgroundOpacity: Int = 50
    var iconShape: String = "circle"

    var legacyIconReshape: Boolean = false

    var webIconReshape: Boolean = true
    var userEditIconReshape: Boolean = true
    var iconMargin = 0

    var iconBackgroundColor: Int = ColorTheme.defaultIconBackground.toArgb()
    var iconPackPackageName: String = "none"

    var paddingVertical: Int = 0
    var paddingHorizontal: Int = 0

    var label: String = ""
    var labelShow: Boolean = false

    var labelColor: Int = ThemeColors.defaultWidgetColor.toArgb()

    var iconWithAxisList: RealmList<String> = realmListOf()

    @Ignore
    val pendingItems: ArrayList<IconDataWithAxis> = ArrayList()
}
