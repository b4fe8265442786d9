// Stand-in for Compose foundation's text field defaults (obfuscated name).
package h0;

public final class i_2 {
    private i_2() {
    }

    public static int a;
}
