// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) under the name b2.i_2: Updater.set
// hands each one the node and the value.
package b2;

import app.dispatch.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose has a separate setter lambda for each field, but here one class picks by what, and any
 * code other than 0 to 2 sets the composite key hash.
 */
public class i_2 implements Function2<Object, Object, Unit> {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCAL_MAP = 2;
    public static final int KEY_HASH = 3;

    public final int what;

    public i_2(int what) {
        this.what = what;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (what) {
            case MODIFIER:
                node.setModifier(value);
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCAL_MAP:
                node.compositionLocalMap = value;
                break;
            default:
                node.compositeKeyHash = ((Number) value).intValue();
        }
        return Unit.INSTANCE;
    }
}
