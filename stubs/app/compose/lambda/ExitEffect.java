// Stand-in for Compose animation's ExitTransition under a renamed name.
package app.compose.lambda;

public class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect(new TransitionData(null, null));
    public final TransitionData data;

    public ExitEffect(TransitionData data) {
        this.data = data;
    }
}
