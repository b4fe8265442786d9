package app.compose.lambda;

import state.FloatState;

/**
 * Holds the enter effect, exit effect, mutable scale and size change of one animated content.
 */
public final class TransitionBundle {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final FloatState scale;
    public final SizeChange sizeTransform;

    public TransitionBundle(EnterEffect enter, ExitEffect exit,
                            float initialScale, SizeChange sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        // Scale is the only mutable part of the bundle; initialScale only seeds the state.
        this.scale = factory.StateFactory.mutableFloat(initialScale);
        this.sizeTransform = sizeTransform;
    }
}
