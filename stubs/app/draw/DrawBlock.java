// Stand-in for Compose UI's layer draw block of a NodeCoordinator (no job reaches it).
package app.draw;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawBlock implements Function0<Object> {
    public final Object coordinator;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public DrawBlock(Object coordinator, Object canvas, Object layer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is drawn here, while Compose's block draws the coordinator onto the canvas.
        return Unit.INSTANCE;
    }
}
