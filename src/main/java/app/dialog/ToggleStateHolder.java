/*
 * Holds one drag in Compose states that both the overlay and the drop cells read, and turns
 * gesture callbacks into changes of them. onDragStart marks the drag running and records its start
 * and preview. onDrag adds each move to dragOffset and remembers the latest end callback.
 * onDragEnd and onDragCancel both clear the running flag and the offset. Only onDragEnd leaves
 * work behind, in DragOverlay.pendingAction, and that work reads dragItem at the moment it runs.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r0.m1_2;
import r0.v3_2;

/**
 * The drag-and-drop state of one overlay (DragOverlay.showOverlay): whether a drag runs, where it started and how far
 * it went, the dragged item's preview, the item it carries and the item of the cell under the pointer. The files
 * name several of its states under more than one name; each such name is the same state.
 */
public final class ToggleStateHolder implements DragState {
    /** A drag is running (also active, running, shownState). */
    public final m1_2<Boolean> visible = ed.j_2.w(Boolean.FALSE, v3_2.a);
    public final m1_2<Boolean> active = visible;
    public final m1_2<Boolean> running = visible;
    public final m1_2<Boolean> shownState = visible;
    /** Where the drag started, from the root (also offset, anchorOffset). */
    public final m1_2<j1.c_2> pointerOffset = ed.j_2.w(new j1.c_2(0L), v3_2.a);
    public final m1_2<j1.c_2> offset = pointerOffset;
    public final m1_2<j1.c_2> anchorOffset = pointerOffset;
    /** How far the pointer moved since. */
    public final m1_2<j1.c_2> dragOffset = ed.j_2.w(new j1.c_2(0L), v3_2.a);
    /** The dragged item's preview content (also callback). */
    public final m1_2<Object> dragSource = ed.j_2.w(null, v3_2.a);
    public final m1_2<Object> callback = dragSource;
    /** The item the drag carries, which its preview registers (also itemState, valueState). */
    public final m1_2<Object> dropTarget = ed.j_2.w(null, v3_2.a);
    public final m1_2<Object> itemState = dropTarget;
    public final m1_2<Object> valueState = dropTarget;
    /** The icon of the cell under the pointer, or "none" over the trash: what the dragged item's cell gets. */
    public final m1_2<Object> dragItem = ed.j_2.w(null, v3_2.a);
    /** Told, once the drop is taken, what the dragged item's cell gets. */
    private Function1 onDragEnded;

    public void updatePointerOffset(long value) {
        pointerOffset.setValue(new j1.c_2(value));
    }

    public void updateValue(long value) {
        dragOffset.setValue(new j1.c_2(value));
    }

    /**
     * setTime is only another name for updateValue; both replace dragOffset, never pointerOffset.
     */
    public void setTime(long value) {
        updateValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onDragStart(j1.c_2 start, Function2 content, MutableState state) {
        active.setValue(Boolean.TRUE);
        // pointerOffset is set to j1.c_2.i of the packed value that state holds and start's packed
        // value. state must hold a j1.c_2, or the cast throws ClassCastException.
        offset.setValue(new j1.c_2(j1.c_2.i(((j1.c_2) state.getValue()).a, start.a)));
        callback.setValue(content);
    }

    @Override
    public void onDrag(PointerInputChange change, j1.c_2 dragAmount, Function1 onEvent) {
        change.consume();
        // dragOffset builds up through j1.c_2.i of its old value and each dragAmount. It goes back
        // to 0L only through updateValue, at end or cancel.
        dragOffset.setValue(new j1.c_2(j1.c_2.i(dragOffset.getValue().a, dragAmount.a)));
        // Each onDrag replaces the stored callback, so onDragEnd uses the one given with the last
        // move.
        onDragEnded = onEvent;
    }

    /**
     * The drag is over: the cell it ends on takes the carried item, and its reset (DragOverlay.reset) then runs the
     * pending action, which tells the dragged item's own callback what its cell gets (dragItem).
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onDragEnd() {
        // pointerOffset is not cleared here; it keeps the start until the next onDragStart
        // overwrites it.
        shownState.setValue(Boolean.FALSE);
        updateValue(0L);
        // ended is copied to a local so the pending action keeps this drag's callback. dragItem,
        // by contrast, is read only when the action runs, so the latest cell to set it decides the
        // result. If no onDrag came, no action is set and any earlier pendingAction stays.
        Function1 ended = onDragEnded;
        if (ended != null) {
            DragOverlay.pendingAction = () -> ended.invoke(dragItem.getValue());
        }
    }

    @Override
    public void onDragCancel() {
        // Cancel clears the offset and running flag but sets no pending action, so the dragged
        // item's callback is not told anything.
        setTime(0L);
        running.setValue(Boolean.FALSE);
    }
}
