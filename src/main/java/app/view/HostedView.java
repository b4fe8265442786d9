/*
 * Adds only a Context constructor, so it is built in code, not inflated from XML.
 */
package app.view;

import android.content.Context;

/** The colour picker as the colour dialog's AndroidView makes it (app.dialog.ContextFactory). */
public class HostedView extends picker.ColorPickerView {
    public HostedView(Context context) {
        super(context);
    }
}
