// Stand-in for material3's list-item row lambda under the name app.ui.ItemRowContent: composes the leading, title and
// trailing contents in turn.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ItemRowContent extends ed.k_2 implements Function2 {
    public final Object scope;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 title;
    public final int flags;

    public ItemRowContent(Object scope, Function2 leading, Function2 trailing, Function2 title, int flags) {
        super(2);
        this.scope = scope;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
