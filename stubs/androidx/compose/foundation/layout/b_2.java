// Stand-in for Compose's BoxScopeInstance under the name androidx.compose.foundation.layout.b_2: a = the instance,
// a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope, z.t_2, drawing.x_2, drawing.y_2, drawing.DropScope {
    public static final b_2 a = new b_2();

    public app.dispatch.UiModifier a(d1.s_2 modifier, Object alignment) {
        return (app.dispatch.UiModifier) modifier.then(new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }
}
