// Stand-in for a DisposableEffectResult of Compose animation (obfuscated name): kind 11 clears the captured state.
package t;

public class s0_2 implements r0.r0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
