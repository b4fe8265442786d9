// Stand-in for material3's menu defaults (obfuscated name): a the scale of a shown menu, c its vertical padding in dp.
package app.ui;

public final class t1_2 {
    private t1_2() {
    }

    public static final float a = 1f;
    public static final float c = 8f;
}
