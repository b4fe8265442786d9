/*
 * Keeps one guide-text call's resource and changed value so that invoke can call the same
 * IconPickerScreens method again with the composer it receives. The lowest bit is set before
 * r0.u_2.o, so changed 4 goes on as r0.u_2.o(5).
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts IconPickerScreens' guide texts: kind 0 showTitleText, any other showSubtitleText. */
public final class TitleTextRestart extends ed.k_2 implements Function2 {
    public final IconPickerScreens owner;
    public final int textRes;
    public final int changed;
    public final int kind;

    public TitleTextRestart(IconPickerScreens owner, int textRes, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only 0 picks showTitleText; kinds 1, 2 or any other all rerun showSubtitleText.
        if (kind == 0) {
            owner.showTitleText(textRes, (r0.o_2) composer, r0.u_2.o(changed | 1));
        } else {
            owner.showSubtitleText(textRes, (r0.o_2) composer, r0.u_2.o(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
