// Stand-in for material3's Button under a renamed name (enabled, onClick, modifier, color, shape, textStyle, content):
// hands on to the material3 stand-in.
package buttons;

public final class Buttons {
    private Buttons() {
    }

    public static void button(boolean enabled, kotlin.jvm.functions.Function0 onClick, d1.s_2 modifier, long color,
            app.lambdas2.ShapeSpec shape, content.TextStyle textStyle, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        com.bumptech.glide.c_2.a(onClick, modifier, enabled, shape, null, null, null, null, null, content, composer, changed, 0);
    }
}
