// The LAYOUT tab's drag sources as their composable lambdas draw them (androidx.compose.foundation.layout.c_2 kinds
// 19 and 20, h0.b_2's typed entries): an icon in a 48dp box, then the entry's label.
@file:JvmName("SourceEntriesKt")

package androidx.compose.foundation.layout

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.dp

/** The "none" entry: a dashed 48dp frame (stroke) and the label. */
@Composable
fun DashedSourceEntry(label: String, stroke: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(48.dp).padding(8.dp).then(ModifierNodeElement("border", "dashed")))
        Text(label)
    }
}

/** An installed app's entry: its launcher icon and the label. */
@Composable
fun AppSourceEntry(context: Context, packageName: String, label: String) {
    val icon = remember(packageName) { appIcon(context, packageName) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Image(k1.i_2(icon), packageName, Modifier.size(48.dp).padding(4.dp))
        } else {
            Box(Modifier.size(48.dp))
        }
        Text(label)
    }
}

private fun appIcon(context: Context, packageName: String): Bitmap? = try {
    val drawable = context.packageManager.getApplicationIcon(packageName)
    val size = maxOf(1, drawable.intrinsicWidth, drawable.intrinsicHeight)
    Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also {
        drawable.setBounds(0, 0, size, size)
        drawable.draw(Canvas(it))
    }
} catch (e: Exception) {
    null
}

/** A typed entry ("edit", "url"): its drawable and the label. */
@Composable
fun TypedSourceEntry(drawableRes: Int, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(androidx.compose.ui.res.painterResource(drawableRes), label, Modifier.size(48.dp).padding(8.dp))
        Text(label)
    }
}
