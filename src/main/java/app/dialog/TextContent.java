/*
 * Draws one text element for a composer, picked by mode. Mode 0 turns stringId into text and draws
 * it with a fixed text style and a modifier built with 12. Any other mode draws the string that
 * IconPickerScreens.getSortOptionLabel returns for stringId, with no style given.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.t5_2;

public final class TextContent extends ed.k_2 implements Function2 {
    public final int mode;
    public final int stringId;

    /**
     * The second argument i is ignored, and only stringId and mode are kept.
     */
    public TextContent(int stringId, int i, int mode) {
        super(2);
        this.mode = mode;
        this.stringId = stringId;
    }

    public final void drawContent(r0.o_2 composer, int i) {
        int currentMode = mode;
        int currentStringId = stringId;
        switch (currentMode) {
            case 0:
                // The test keeps bits 0, 1 and 3 of i, so i = 2 gives 2 and consults the composer,
                // while i = 3 or i = 10 give 3 and 10 and go straight to drawing.
                if ((i & 11) == 2 && ((r0.s_2) composer).A()) {
                    ((r0.s_2) composer).P();
                } else {
                    String text = x9.a_2.E0(currentStringId, composer);
                    j2.k0_2 textStyle = new j2.k0_2(0L, z9.f_2.O(16), o2.m_2.K, null, 0L, null, 0, 0L, 16777209);
                    t5_2.b(text, androidx.compose.foundation.layout.a_2.n(d1.p_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65532);
                }
                return;
            default:
                if ((i & 11) == 2 && ((r0.s_2) composer).A()) {
                    ((r0.s_2) composer).P();
                } else {
                    t5_2.b(IconPickerScreens.getSortOptionLabel(currentStringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                drawContent((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((r0.o_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
