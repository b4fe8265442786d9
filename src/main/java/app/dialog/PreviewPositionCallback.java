/*
 * Takes a layout's coordinates and checks whether the pointer lies inside that layout. The pointer
 * point is made by j1.c_2.i from the two stored offsets and compared with the layout's root
 * position and packed size. The Boolean result is written into positionedState every time the
 * layout is placed.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placed with a drop target: marks positionedState whether the dragged pointer (the drag's start plus how far it
 * moved, from the root) lies within the target.
 */
public final class PreviewPositionCallback implements Function1<Object, Unit> {
    public final long dragOffset;
    public final long pointerOffset;
    public final r0.m1_2 positionedState;

    public PreviewPositionCallback(long dragOffset, long pointerOffset, r0.m1_2 positionedState) {
        this.dragOffset = dragOffset;
        this.pointerOffset = pointerOffset;
        this.positionedState = positionedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object coordinates) {
        z1.v_2 target = (z1.v_2) coordinates;
        long origin = target.positionInRoot();
        long size = target.getSize();
        long pointer = j1.c_2.i(pointerOffset, dragOffset);
        float x = j1.c_2.d(pointer) - j1.c_2.d(origin);
        float y = j1.c_2.e(pointer) - j1.c_2.e(origin);
        // The upper 32 bits of size bound x and the lower 32 bits bound y. The left and top edges
        // count as inside, the right and bottom edges as outside, so for a size of 100 by 40, x =
        // 100 is outside.
        positionedState.setValue(x >= 0 && y >= 0 && x < (int) (size >> 32) && y < (int) size);
        return Unit.INSTANCE;
    }
}
