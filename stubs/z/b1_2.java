// Stand-in for Compose's RowScopeInstance / ColumnScopeInstance under the name z.b1_2: a = the instance,
// a(modifier, fill) = weight(1, fill).
package z;

public final class b1_2 implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, layout.RowReceiver, drawing.RowScope {
    public static final b1_2 a = new b1_2();

    public app.dispatch.UiModifier a(d1.s_2 modifier, boolean fill) {
        return (app.dispatch.UiModifier) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Unlike Compose, a weight not above zero is not rejected here.
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
