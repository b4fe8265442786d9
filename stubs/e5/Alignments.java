// Stand-in for Glance's Alignment constants under the name e5.Alignments.
package e5;

import androidx.glance.layout.Alignment;

public final class Alignments {
    /** Alignment.Center. */
    public static final Alignment Center = Alignment.Companion.getCenter();
    /** Alignment.TopStart. */
    public static final Alignment Top = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
