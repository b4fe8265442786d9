// Stand-in for ComposeUiNode.Constructor (the node factory) under the name b2.j_2: makes a layout node.
package b2;

import app.dispatch.LayoutNode;
import kotlin.jvm.functions.Function0;

public class j_2 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
