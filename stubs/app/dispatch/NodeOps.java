// Stand-in for ComposeUiNode.Companion's members under the name app.dispatch.NodeOps.
package app.dispatch;

public final class NodeOps {
    public static final node.NodeFactory factory = node.NodeFactory.INSTANCE;
    public static final node.ReconcileBlock setModifier = node.ReconcileBlock.SET_MODIFIER;
    public static final node.ReconcileBlock setMeasurePolicy = node.ReconcileBlock.SET_MEASURE_POLICY;
    public static final node.ReconcileBlock setLocalMap = node.ReconcileBlock.SET_LOCAL_MAP;
    public static final node.ReconcileBlock setCompositeKeyHash = node.ReconcileBlock.SET_KEY_HASH;
}
