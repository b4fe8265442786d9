// Stand-in for Compose animation's TransitionData under a renamed name: the fade and scale of an enter or exit.
package app.compose.lambda;

public class TransitionData {
    public final FadeTransition fade;
    public final ScaleTransition slide;

    public TransitionData(FadeTransition fade, ScaleTransition slide) {
        this.fade = fade;
        this.slide = slide;
    }
}
