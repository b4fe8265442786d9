// Stand-in for ComposeUiNode.Constructor under the name node.NodeFactory.
package node;

public final class NodeFactory extends b2.j_2 {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
