// Stand-in for ComposeUiNode.Companion's members under the name node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory Constructor = NodeFactory.INSTANCE;
    public static final ReconcileBlock SetModifier = ReconcileBlock.SET_MODIFIER;
    public static final ReconcileBlock SetMeasurePolicy = ReconcileBlock.SET_MEASURE_POLICY;
    public static final ReconcileBlock SetCompositionLocalMap = ReconcileBlock.SET_LOCAL_MAP;
    public static final ReconcileBlock SetCompositeKeyHash = ReconcileBlock.SET_KEY_HASH;
}
