// Stand-in for foundation's DragEvent.DragDelta (no job reaches it): delta is a packed Offset.
package app.gesture;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
