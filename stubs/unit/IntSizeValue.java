// Stand-in for Compose's IntSize boxed under the name unit.IntSizeValue.
package unit;

public final class IntSizeValue extends IntSize {
    public IntSizeValue(long packedValue) {
        super(packedValue);
    }
}
