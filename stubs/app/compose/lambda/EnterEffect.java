// Stand-in for Compose animation's EnterTransition under a renamed name.
package app.compose.lambda;

public class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect(new TransitionData(null, null));
    public final TransitionData data;

    public EnterEffect(TransitionData data) {
        this.data = data;
    }
}
