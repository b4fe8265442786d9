// The widget editor's larger views (IconEditScreen): each hands on to its Java twin in IconPickerScreens or DragOverlay.
@file:JvmName("EditorViewsKt")

package views

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.lambda.IconCacheUpdater
import app.dialog.DragOverlay
import app.dialog.IconPickerScreens
import app.guide.IconEditViewModel
import app.guide.WidgetEditViewModel
import launcher.icons.AppEntry

/**
 * A getter rather than a stored value, so every composable here reads whatever instance
 * IconPickerScreens holds at the moment it runs.
 */
private val screens: IconPickerScreens get() = IconPickerScreens.instanceForIconPreviewGrid

/** The widget as it will look: its background, grid and label. */
@Composable
fun IconEditPreview(context: Context, viewModelEdit: IconEditViewModel) {
    // The cast means a view model that is not a WidgetEditViewModel fails here with
    // ClassCastException before anything is drawn.
    screens.showWidgetPreview(context, viewModelEdit as WidgetEditViewModel, r0.s_2.wrap(currentComposer), 0)
}

/** The colour picker dialog; onColorChange, when given, gets every colour as it is picked. */
@Composable
fun ColorPickerDialog(
    context: Context,
    titleRes: Int,
    color: Int,
    onColorChange: ((Int) -> Unit)? = null,
    onConfirm: (Int) -> Unit,
    onDismiss: () -> Unit
) {
    // The last argument is 8 when onColorChange is null and 0 otherwise; for example,
    // ColorPickerDialog(ctx, r, c, onConfirm = f, onDismiss = g) passes null and 8.
    screens.showColorButton(context, titleRes, color, onColorChange, onConfirm, onDismiss, r0.s_2.wrap(currentComposer), 0,
        if (onColorChange == null) 8 else 0)
}

/** The dialog listing the installed icon packs; onConfirm gets the chosen pack's package name ("none" for none). */
@Composable
fun PackageInputDialog(context: Context, packageName: String, onConfirm: (String) -> Unit, onDismiss: () -> Unit) {
    // Both trailing ints are 0 on this first call, while the rerun in v.s_2 reuses the changed and
    // defaults it captured.
    screens.showPackageInputDialog(context, packageName, onConfirm, onDismiss, r0.s_2.wrap(currentComposer), 0, 0)
}

/** The selected icon pack, its icon and name; the modifier carries the click that opens PackageInputDialog. */
@Composable
fun IconPackDropdown(context: Context, modifier: Modifier, packageName: String) {
    // The Java method takes no modifier, so the caller's modifier, including its click, is applied
    // by this Box around the preview.
    Box(modifier) {
        screens.showIconPackPreview(context, AppEntry(packageName, packageName), r0.s_2.wrap(currentComposer), 0)
    }
}

/** The STYLE / LAYOUT / LABEL tabs. */
@Composable
fun TextTabRow(
    items: List<String>,
    modifier: Modifier,
    indicatorColor: Long,
    contentColor: Long,
    selectedIndex: Int,
    onSelect: (Int) -> Unit
) {
    // The cast throws ClassCastException for a modifier of any other class; 0f is passed for the
    // float parameter on every call.
    screens.showTabRow(items, modifier as d1.s_2, 0f, indicatorColor, contentColor, selectedIndex, onSelect,
        r0.s_2.wrap(currentComposer), 0, 4)
}

/** The drag-and-drop surface of the editor: content composes inside it and can start drags and take drops. */
@Composable
fun IconGridScaffold(context: Context, modifier: Modifier, content: @Composable () -> Unit) {
    // The overlay calls its content as (scope, composer, changed); content is the compiled () -> Unit of this screen.
    @Suppress("UNCHECKED_CAST")
    val body = (content as Any) as Function2<Any?, Any?, Any?>
    // Adapts content to the three-argument shape the overlay calls it with.
    val inner = object : Function3<Any?, Any?, Any?, Any?> {
        // The scope and the overlay's changed value are dropped; body always gets 0 as its changed
        // value.
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.invoke(composer, 0)
    }
    // The modifier is cast as in TextTabRow, and the composer is wrapped for the Java call.
    DragOverlay.instance.showOverlay(context, modifier as d1.s_2, inner,
        r0.s_2.wrap(currentComposer), 0, 0)
}

/** A grid cell while the panel is not raised: an empty slot that takes no clicks. */
@Composable
fun IconEditPlaceholderCell(context: Context) {
    screens.showEmptyIconDrop(context, r0.s_2.wrap(currentComposer), 0)
}

/**
 * A grid cell: the slot editor of (row, column), which shows the icon placed there, takes drops and edits, and places
 * what it gives back in the cell; a click on the cell goes to onClick.
 */
@Composable
fun IconEditShapeCell(context: Context, viewModelEdit: IconEditViewModel, row: Int, column: Int, onClick: () -> Unit) {
    // Keyed on viewModelEdit, row and column, so a cell that moves to another slot gets a new
    // updater, while a changed context alone keeps the old one. The constructor takes column
    // before row.
    val onUpdate = remember(viewModelEdit, row, column) { IconCacheUpdater(viewModelEdit, context, column, row, 2) }
    // The click sits on the Box around the editor, so a tap anywhere in the cell reaches onClick
    // unless a child consumes it first.
    Box(Modifier.clickable { onClick() }) {
        screens.showIconSlotEditor(context, viewModelEdit as WidgetEditViewModel, row, column, onUpdate,
            r0.s_2.wrap(currentComposer), 0)
    }
}
