// Stand-in for material3's Typography (obfuscated name): the fifteen text styles, a displayLarge to o labelSmall
// (m is labelLarge, n labelMedium), each with material3's default size.
package app.ui;

import j2.k0_2;

public class u5_2 {
    public final k0_2 a = style(57, 64);
    public final k0_2 b = style(45, 52);
    public final k0_2 c = style(36, 44);
    public final k0_2 d = style(32, 40);
    public final k0_2 e = style(28, 36);
    public final k0_2 f = style(24, 32);
    public final k0_2 g = style(22, 28);
    public final k0_2 h = style(16, 24);
    public final k0_2 i = style(14, 20);
    public final k0_2 j = style(16, 24);
    public final k0_2 k = style(14, 20);
    public final k0_2 l = style(12, 16);
    public final k0_2 m = style(14, 20);
    public final k0_2 n = style(12, 16);
    public final k0_2 o = style(11, 16);

    private static k0_2 style(int size, int lineHeight) {
        return new k0_2(androidx.compose.ui.graphics.ColorKt.UnspecifiedColor, z9.f_2.O(size), null, null, 0L, null, 0,
                z9.f_2.O(lineHeight), 0);
    }

    public k0_2 getLabelLarge() { return m; }
}
