// Stand-in name of a placement job (h0 = layer, i0 = layer block, j0 = position, k0 = z index); no job reaches it.
package b2;

public class n0 {
    public Object h0;
    public kotlin.jvm.functions.Function1 i0;
    public long j0;
    public float k0;
}
