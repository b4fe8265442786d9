// Stand-in for material3's theme, Surface, Scaffold, Switch, Slider, CircularProgressIndicator, IconButton,
// FloatingActionButton, TextField, DropdownMenu and tab rows: plain layout nodes that keep what a job reads (kind,
// checked, value, the click and value-change handlers); typography is material3's default one.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.UnspecifiedColor
import androidx.compose.ui.layout.LeafNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

typealias Typography = app.ui.u5_2

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = app.ui.v5_2.a.current
}

/**
 * Only typography is provided; material3's MaterialTheme also provides a colour scheme and shapes,
 * which no caller here can set.
 */
@Composable
fun MaterialTheme(typography: Typography = MaterialTheme.typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(app.ui.v5_2.a provides typography) { content() }
}

private fun Modifier.kind(kind: String): Modifier = then(ModifierNodeElement("kind", kind))

// ---- surfaces ----

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = UnspecifiedColor,
    contentColor: Color = UnspecifiedColor,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: @Composable () -> Unit
) = SurfaceNode(modifier, shape, color, content)

/** Surface as the Java callers give it (app.ui.p4_2.a). */
@Composable
fun SurfaceNode(modifier: Modifier, shape: Shape?, color: Color, content: @Composable () -> Unit) {
    // The default unspecified colour draws no background, where material3 uses the surface colour;
    // content is not clipped to the shape.
    val background = if (color != UnspecifiedColor && color != 0L) Modifier.background(color, shape ?: RectangleShape) else Modifier
    Box(modifier.kind("Surface").then(background), propagateMinConstraints = true) { content() }
}

/**
 * snackbarHost is never composed, and the colours, insets and floating-button position are
 * dropped; material3's Scaffold shows the host above the bottom bar.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = UnspecifiedColor,
    contentColor: Color = UnspecifiedColor,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit
) = ScaffoldNode(modifier, topBar, bottomBar, floatingActionButton, content)

/** Scaffold as the Java callers give it: the bars, the content with no insets, the floating button at the bottom end. */
@Composable
fun ScaffoldNode(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit
) {
    Box(modifier.kind("Scaffold")) {
        Column {
            topBar()
            // Zero padding works because the bars sit around the content in the column; material3
            // lays content under them and passes their sizes as padding.
            content(PaddingValues(0.dp))
            bottomBar()
        }
        Box(Modifier.align(Alignment.BottomEnd)) { floatingActionButton() }
    }
}

// ---- buttons ----

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) = IconButtonNode(onClick, modifier, enabled, content)

/** IconButton as the Java callers give it. */
@Composable
fun IconButtonNode(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    Box(modifier.kind("IconButton").clickable(enabled = enabled) { onClick.invoke() }, Alignment.Center) { content() }
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    containerColor: Color = UnspecifiedColor,
    contentColor: Color = UnspecifiedColor,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) = FloatingActionButtonNode(onClick, modifier, containerColor, content)

/** FloatingActionButton as the Java callers give it. */
@Composable
fun FloatingActionButtonNode(onClick: Function0<*>, modifier: Modifier, containerColor: Color, content: @Composable () -> Unit) {
    // The default unspecified container colour draws no background, where material3 fills with its
    // primary container colour; shape and elevation are dropped.
    val background = if (containerColor != UnspecifiedColor && containerColor != 0L) Modifier.background(containerColor) else Modifier
    Box(modifier.kind("FloatingActionButton").then(background).clickable { onClick.invoke() }, Alignment.Center) { content() }
}

@Composable
fun ExtendedFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    containerColor: Color = UnspecifiedColor,
    contentColor: Color = UnspecifiedColor,
    elevation: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit
) = FloatingActionButtonNode(onClick, modifier, containerColor) { Row(verticalAlignment = Alignment.CenterVertically) { content() } }

// ---- toggles and values ----

class SwitchColors(
    val checkedThumbColor: Color,
    val checkedTrackColor: Color,
    val uncheckedThumbColor: Color,
    val uncheckedTrackColor: Color,
    val uncheckedBorderColor: Color
)

object SwitchDefaults {
    /**
     * Only five colours are kept, and SwitchNode reads just the two thumb ones; border, icon and
     * disabled colours are dropped.
     */
    @Composable
    fun colors(
        checkedThumbColor: Color = UnspecifiedColor,
        checkedTrackColor: Color = UnspecifiedColor,
        checkedBorderColor: Color = UnspecifiedColor,
        checkedIconColor: Color = UnspecifiedColor,
        uncheckedThumbColor: Color = UnspecifiedColor,
        uncheckedTrackColor: Color = UnspecifiedColor,
        uncheckedBorderColor: Color = UnspecifiedColor,
        uncheckedIconColor: Color = UnspecifiedColor,
        disabledCheckedThumbColor: Color = UnspecifiedColor,
        disabledCheckedTrackColor: Color = UnspecifiedColor,
        disabledUncheckedThumbColor: Color = UnspecifiedColor,
        disabledUncheckedTrackColor: Color = UnspecifiedColor
    ): SwitchColors = SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor)
}

/**
 * thumbContent and interactionSource are dropped, so no thumb content is ever composed.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
    interactionSource: Any? = null
) = SwitchNode(checked, onCheckedChange, modifier, enabled, colors)

/** Switch as the Java callers give it: a click gives onCheckedChange the other value. */
@Composable
fun SwitchNode(checked: Boolean, onCheckedChange: Function1<Boolean, *>?, modifier: Modifier, enabled: Boolean, colors: SwitchColors?) {
    var shown = modifier.kind("Switch").then(ModifierNodeElement("checked", checked))
    if (colors != null) {
        val thumb = if (checked) colors.checkedThumbColor else colors.uncheckedThumbColor
        if (thumb != UnspecifiedColor) shown = shown.then(ModifierNodeElement("color", thumb))
    }
    if (onCheckedChange != null) {
        shown = shown.clickable(enabled = enabled) { onCheckedChange.invoke(!checked) }
    }
    LeafNode(shown, "Switch")
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null
) = SwitchNode(checked, onCheckedChange, modifier.kind("Checkbox"), enabled, null)

/**
 * steps goes unread, so values never snap to step positions as in material3.
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: Any? = null,
    interactionSource: Any? = null
) = SliderNode(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished)

/** Slider as the Java callers give it: sliding gives onValueChange the value, kept in the range. */
@Composable
fun SliderNode(
    value: Float,
    onValueChange: Function1<Float, *>,
    modifier: Modifier,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: Function0<*>?
) {
    val slide: (Any?) -> Unit = { newValue ->
        if (enabled) {
            onValueChange.invoke((newValue as Number).toFloat().coerceIn(valueRange.start, valueRange.endInclusive))
            // Runs after every slide, since each slide is one whole change; material3 runs it once
            // when a drag or tap ends.
            onValueChangeFinished?.invoke()
        }
    }
    LeafNode(modifier.kind("Slider").then(ModifierNodeElement("value", value)).then(ModifierNodeElement("onValueChange", slide)), "Slider")
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = UnspecifiedColor,
    strokeWidth: Dp = 4.dp,
    trackColor: Color = UnspecifiedColor,
    strokeCap: Any? = null
) = CircularProgressIndicatorNode(modifier, color)

/** CircularProgressIndicator as the Java callers give it (app.ui.h2_2.a). */
@Composable
fun CircularProgressIndicatorNode(modifier: Modifier, color: Color) {
    val tint = if (color != UnspecifiedColor && color != 0L) ModifierNodeElement("color", color) else Modifier
    LeafNode(modifier.kind("CircularProgressIndicator").then(tint), "CircularProgressIndicator")
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = UnspecifiedColor) {
    LeafNode(modifier.kind("Divider"), "Divider")
}

// ---- text fields ----

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: Any? = null
) = TextFieldNode(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon)

/**
 * The same node as TextField with kind TextField, so no outline is drawn; singleLine, maxLines and
 * colors go unread in both.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    colors: Any? = null
) = TextFieldNode(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon)

/**
 * A text field as every name emits it (app.ui.m5_2): a TextField node showing its value, whose value-change handler
 * takes the typed text; the label, placeholder (while empty) and icons compose inside it.
 */
@Composable
fun TextFieldNode(
    value: Any?,
    onValueChange: Function1<Nothing, *>,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?
) {
    val text = value?.toString() ?: ""
    @Suppress("UNCHECKED_CAST")
    val type: (Any?) -> Unit = { typed -> if (enabled && !readOnly) (onValueChange as Function1<Any?, Any?>).invoke(typed) }
    Row(
        modifier.kind("TextField").then(ModifierNodeElement("value", text)).then(ModifierNodeElement("onValueChange", type)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        leadingIcon?.invoke()
        Column {
            label?.invoke()
            if (text.isEmpty() && placeholder != null) {
                placeholder()
            } else {
                androidx.compose.foundation.text.TextNode(text, Modifier, UnspecifiedColor, textStyle)
            }
        }
        trailingIcon?.invoke()
    }
}

// ---- menus and tabs ----

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) = DropdownMenuNode(expanded, onDismissRequest, modifier, content)

/** DropdownMenu as the Java callers give it: while expanded, its items compose in place under a DropdownMenu node. */
@Composable
fun DropdownMenuNode(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        // offset and properties are dropped, and no popup opens: the items take space in this
        // layout.
        Column(modifier.kind("DropdownMenu").then(ModifierNodeElement("onDismiss", onDismissRequest))) { content() }
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    interactionSource: Any? = null
) = DropdownMenuItemNode(text, onClick, modifier, leadingIcon, trailingIcon, enabled)

/** DropdownMenuItem as the Java callers give it. */
@Composable
fun DropdownMenuItemNode(
    text: @Composable () -> Unit,
    onClick: Function0<*>,
    modifier: Modifier,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean
) {
    Row(modifier.kind("DropdownMenuItem").clickable(enabled = enabled) { onClick.invoke() }, verticalAlignment = Alignment.CenterVertically) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = UnspecifiedColor,
    contentColor: Color = UnspecifiedColor,
    indicator: (@Composable (tabPositions: List<Any?>) -> Unit)? = null,
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit
) {
    // indicator, divider and colours go unread; material3 draws the indicator under the selected
    // tab and the divider below.
    Row(modifier.kind("TabRow").then(ModifierNodeElement("value", selectedTabIndex))) { tabs() }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = UnspecifiedColor,
    unselectedContentColor: Color = UnspecifiedColor,
    interactionSource: Any? = null
) {
    Column(
        modifier.kind("Tab").then(ModifierNodeElement("selected", selected)).clickable(enabled = enabled) { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        icon?.invoke()
        text?.invoke()
    }
}
