// Stand-in for Compose's MutableVector under the name vectors.MutableVector (content and size); no job reaches it.
package vectors;

public class MutableVector {
    public Object[] content = new Object[0];
    public int size;
}
