// Stand-in for Compose animation's ExitTransitionImpl (obfuscated name): a its transition data.
package s;

public class t0_2 {
    public final TransitionHolder a;

    public t0_2(TransitionHolder data) {
        this.a = data;
    }
}
