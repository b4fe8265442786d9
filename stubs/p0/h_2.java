// Stand-in for material3's menu sizes (obfuscated name): e the menu's minimum width in dp.
package p0;

public final class h_2 {
    private h_2() {
    }

    public static final float e = 112f;
}
