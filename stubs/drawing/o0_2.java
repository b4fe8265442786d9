// Stand-in for foundation's OffsetPxNode under the name drawing.o0_2: T = the offset block (density scope to IntOffset), U = rtlAware.
package drawing;

import kotlin.jvm.functions.Function1;

public class o0_2 {
    public Function1<Object, Object> T;
    public boolean U;

    public o0_2(Function1<Object, Object> offset, boolean rtlAware) {
        T = offset;
        U = rtlAware;
    }
}
