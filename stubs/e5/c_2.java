// Stand-in for Glance's Alignment under its obfuscated name e5.c_2, with the companion's constants the files read.
package e5;

import androidx.glance.layout.Alignment;

public class c_2 extends Alignment {
    /** Alignment.Center. */
    public static final c_2 e = new c_2(1, 1);
    /** Alignment.CenterHorizontally, as its value. */
    public static final int h = 1;

    public c_2(int horizontal, int vertical) {
        super(new Alignment.Horizontal(horizontal), new Alignment.Vertical(vertical));
    }
}
