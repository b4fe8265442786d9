// Stand-in for Compose animation's TransitionData as an enter or exit transition holds it: c its scale.
package s;

public class TransitionHolder {
    public final app.compose.lambda.x0_2 c;

    public TransitionHolder(app.compose.lambda.x0_2 scale) {
        this.c = scale;
    }
}
