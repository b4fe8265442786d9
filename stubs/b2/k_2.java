// Stand-in for ComposeUiNode.Companion's members under the name b2.k_2: b = Constructor, c = SetModifier,
// e = SetCompositionLocalMap, f = SetMeasurePolicy, i = SetCompositeKeyHash.
package b2;

public final class k_2 {
    public static final j_2 b = node.NodeFactory.INSTANCE;
    public static final i_2 c = node.ReconcileBlock.SET_MODIFIER;
    public static final i_2 e = node.ReconcileBlock.SET_LOCAL_MAP;
    public static final i_2 f = node.ReconcileBlock.SET_MEASURE_POLICY;
    public static final i_2 i = node.ReconcileBlock.SET_KEY_HASH;
}
