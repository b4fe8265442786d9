// Stand-in for Glance's Box, Row and Column: layout nodes with their children; in a row or column, defaultWeight
// gives a child an equal share.
@file:JvmName("LayoutsKt")

package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

interface RowScope : e5.RowScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(WidthModifier(Dimension.Expand))
}

interface ColumnScope : e5.ColumnScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(HeightModifier(Dimension.Expand))
}

private object RowScopeImpl : RowScope

private object ColumnScopeImpl : ColumnScope

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable () -> Unit) {
    GlanceNode("Box", modifier, "contentAlignment" to contentAlignment, content = content)
}

@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    GlanceNode("Row", modifier, "contentAlignment" to Alignment(horizontalAlignment, verticalAlignment)) { RowScopeImpl.content() }
}

@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    GlanceNode("Column", modifier, "contentAlignment" to Alignment(horizontalAlignment, verticalAlignment)) { ColumnScopeImpl.content() }
}
