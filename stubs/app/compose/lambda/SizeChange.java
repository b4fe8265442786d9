// Stand-in for Compose animation's SizeTransform under a renamed name.
package app.compose.lambda;

public class SizeChange {
    /**
     * Has no size animation spec, unlike SizeTransform.
     */
    public final boolean clip;

    public SizeChange(boolean clip) {
        this.clip = clip;
    }
}
