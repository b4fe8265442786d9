// Stand-in for Compose animation's EnterTransitionImpl (obfuscated name): a its transition data.
package s;

public class s0_2 {
    public final TransitionHolder a;

    public s0_2(TransitionHolder data) {
        this.a = data;
    }
}
