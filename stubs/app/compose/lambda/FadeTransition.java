// Stand-in for Compose animation's Fade under a renamed name: the alpha and its spec.
package app.compose.lambda;

public class FadeTransition {
    public final float alpha;
    public final app.favicon.TransitionSpec spec;

    public FadeTransition(float alpha, app.favicon.TransitionSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
