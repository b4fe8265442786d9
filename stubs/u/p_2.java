// Stand-in for a container's background draw lambda under the name u.p_2 (size and padding); no job reaches it.
package u;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final long size;
    public final drawing.s0_2 padding;

    public p_2(long size, drawing.s0_2 padding) {
        this.size = size;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
