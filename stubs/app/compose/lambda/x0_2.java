// Stand-in for Compose animation's Scale (obfuscated name): the scale, its transform origin (b, packed) and spec.
package app.compose.lambda;

public class x0_2 {
    public final float a;
    public final long b;
    public final app.favicon.TransitionSpec c;

    public x0_2(float scale, long transformOrigin, app.favicon.TransitionSpec spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
