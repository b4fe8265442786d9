// Stand-in for the ComposeUiNode setters under the name node.ReconcileBlock.
package node;

/**
 * Compose's ComposeUiNode setters are functions that apply a value to a node, but each setter here
 * is built from just an int code.
 */
public final class ReconcileBlock extends b2.i_2 {
    public static final ReconcileBlock SET_MODIFIER = new ReconcileBlock(MODIFIER);
    public static final ReconcileBlock SET_MEASURE_POLICY = new ReconcileBlock(MEASURE_POLICY);
    public static final ReconcileBlock SET_LOCAL_MAP = new ReconcileBlock(LOCAL_MAP);
    public static final ReconcileBlock SET_KEY_HASH = new ReconcileBlock(KEY_HASH);

    private ReconcileBlock(int what) {
        super(what);
    }
}
