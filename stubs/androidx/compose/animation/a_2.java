// Stand-in for Compose animation's shared default specs (obfuscated name): b and c are plain springs.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static final app.favicon.TransitionSpec b = app.favicon.Specs.springSpec(400f, null, 0);
    public static final app.favicon.Spec c = app.favicon.Specs.springSpec(1500f, null, 0);
}
