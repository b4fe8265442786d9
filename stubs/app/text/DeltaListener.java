// Stand-in name of a drag delta listener (no job reaches it): delta is a packed Offset.
package app.text;

public interface DeltaListener {
    void onDelta(long delta);
}
