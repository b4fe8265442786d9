// Stand-in for Material Components' MaterialShapeDrawable: the shadow steps of its corners and edges.
package shape;

import java.util.BitSet;

public class ShadowedShape {
    public final BitSet operationFlags = new BitSet(8);
    public final DrawOperation[] cornerOperations = new DrawOperation[4];
    public final DrawOperation[] edgeOperations = new DrawOperation[4];
}
