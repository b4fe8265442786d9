// Stand-in for Compose animation's Scale under a renamed name: the scale and its spec.
package app.compose.lambda;

public class ScaleTransition {
    public final float scale;
    public final app.favicon.TransitionSpec spec;

    public ScaleTransition(float scale, app.favicon.TransitionSpec spec) {
        this.scale = scale;
        this.spec = spec;
    }
}
