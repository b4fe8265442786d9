// Stand-in name of Compose's Composer.Companion: G is the empty-slot sentinel that r0.s_2.K() gives.
package r0;

public final class n_2 {
    public static final mb.d_2 G = mb.d_2.INSTANCE;

    private n_2() {
    }
}
