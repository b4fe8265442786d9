/*
 * Adapts IconEditScreen.Content to the three-argument body a Scaffold calls with its inner
 * padding. Each call derives a new flag word from the padding check and bits 10 to 15 of the
 * stored flags.
 */
package app.guide;

import android.content.Context;

import ed.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import drawing.PaddingValues;

import r0.Composer;
import r0.ComposerImpl;

/** Content lambda handed to the Scaffold; forwards the inner padding and the captured edit state to the shared Content. */
public final class ScaffoldContent extends LambdaBase implements Function3 {
    public final Context context;
    public final IconEditViewModel state;
    public final int slot;
    public final Function0 onClick;
    public final int flags;

    public ScaffoldContent(Context context, IconEditViewModel iconEditViewModel, int i, Function0 function0, int i2) {
        super(3);
        this.context = context;
        this.state = iconEditViewModel;
        this.slot = i;
        this.onClick = function0;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues)obj;
        Composer composer = (Composer)obj2;
        int i = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 1 to 3 of i are clear, the padding check fills them: 4 if the padding changed,
        // 2 if not; e.g. i = 0 with unchanged padding becomes 2.
        if ((i & 0xE) == 0) {
            i = i | (((ComposerImpl)composer).changed(paddingValues) ? 4 : 2);
        }
        // Drawing is skipped only when i masked with 0x5B equals 18 and the composer is skipping;
        // e.g. i = 2 masks to 2, so Content still runs.
        if ((i & 0x5B) == 18 && ((ComposerImpl)composer).isSkipping() != false) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconEditScreen.INSTANCE.Content(paddingValues, context, state, slot, onClick, composer, (i & 0xE) | 197184 | (flags & 0x1C00) | (flags & 0xE000), 0);
        return Unit.INSTANCE;
    }
}
