/*
 * Function3 item content that emits one z.p_2.a element sized 64 through e_2.d, unless the
 * composer lets the call skip.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderItemContent extends ed.k_2 implements Function3
{
    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent(3);

    public PlaceholderItemContent(int arity)
    {
        super(arity);
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg)
    {
        r0.o_2 composer;
        int type;
        a0.c_2 item;
        item = (a0.c_2) itemArg;
        composer = (r0.o_2) composerArg;
        type = ((Number) changedArg).intValue();
        w9.c_2.l(item, "$this$item");
        // Masks changed with 0x51, and only a result of exactly 16 allows the skip when A() is
        // true. For example, changed 16 gives 16 and can skip, while 17 gives 0x11 and always
        // renders.
        if ((type & 0x51) == 16)
        {
            if (((r0.s_2) composer).A()) {
                ((r0.s_2) composer).P();
                return Unit.INSTANCE;
            }
        }
        z.p_2.a(androidx.compose.foundation.layout.e_2.d(d1.p_2.b, 64.0f), composer, 6);
        return Unit.INSTANCE;
    }

}
