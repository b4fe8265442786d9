// Stand-in for a library constant built from a number (no job reads it).
package sg;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
