// Stand-in for Compose's Canvas under the name k1.u_2 (h = save, k = restore, p = translate); the recording draw
// scope's canvas keeps nothing.
package k1;

public interface u_2 {
    default void h() {
    }

    default void k() {
    }

    default void p(float dx, float dy) {
    }

    default void save() {
        h();
    }

    default void restore() {
        k();
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipRect(clipOp, rect). */
    default void p(int clipOp, j1.d_2 rect) {
    }
}
