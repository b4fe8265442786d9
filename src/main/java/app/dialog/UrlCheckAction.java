/*
 * No-argument action that reads urlText and, if it holds a web address, sets busy to true and
 * hands the text to onConfirm.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UrlCheckAction extends ed.k_2 implements Function0 {
    public final Function1 onConfirm;
    public final r0.m1_2 urlText;
    public final r0.m1_2 busy;

    public UrlCheckAction(Function1 onConfirm, r0.m1_2 urlText, r0.m1_2 busy) {
        super(0);
        this.onConfirm = onConfirm;
        this.urlText = urlText;
        this.busy = busy;
    }

    public final void confirm() {
        String url = (String) urlText.getValue();
        w9.c_2.l(url, "packageNameOrURL");
        // Only web addresses are passed on
        if (sf.m_2.c3(url, "http://", false) || sf.m_2.c3(url, "https://", false)) {
            busy.setValue(Boolean.TRUE);
            // The text is read again after busy is set rather than reused from url, so onConfirm
            // receives the state's value at that moment.
            String confirmedUrl = (String) urlText.getValue();
            onConfirm.invoke(confirmedUrl);
        }
    }

    @Override
    public final Object invoke() {
        confirm();
        return Unit.INSTANCE;
    }
}
