/*
 * A click callback that passes its captured entry to onSelect, unless loading was true when it was
 * built. loading is fixed at construction, so a callback made while loading does nothing even
 * after loading ends; a new one must be built.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import launcher.icons.AppEntry;

/** Kind 3, a tap on an icon pack in the picker's list (app.dialog.LinkListItems): the pack is chosen unless one loads. */
public final class EntryClickLambda implements Function0<Unit> {
    public final boolean loading;
    public final Function1 onSelect;
    public final AppEntry entry;
    public final int kind;

    public EntryClickLambda(boolean loading, Function1 onSelect, AppEntry entry, int kind) {
        this.loading = loading;
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (!loading) {
            onSelect.invoke(entry);
        }
        return Unit.INSTANCE;
    }
}
