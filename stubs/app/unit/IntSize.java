// Stand-in for Compose's IntSize boxed under the name app.unit.IntSize.
package app.unit;

public final class IntSize extends unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
