// Stand-in for material3's LocalTypography (obfuscated name), with the default typography.
package app.ui;

public final class v5_2 {
    private v5_2() {
    }

    public static final r0.t3_2<u5_2> a = new r0.t3_2<>(u5_2::new);
}
