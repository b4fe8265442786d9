// Stand-in for Compose foundation's key index map array under a renamed name (a library internal no job reaches).
package lazylayout;

public class KeyArray {
    public final Object[] keys;
    public final int offset;

    public KeyArray(int offset, int size) {
        this.offset = offset;
        this.keys = new Object[size];
    }
}
