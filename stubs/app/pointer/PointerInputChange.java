// Stand-in for Compose UI's PointerInputChange (no job reaches it): positionDelta is a packed Offset.
package app.pointer;

public class PointerInputChange {
    public long positionDelta;

    public PointerInputChange(long positionDelta) {
        this.positionDelta = positionDelta;
    }
}
