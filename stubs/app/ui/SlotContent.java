// Stand-in for material3's list-item slot lambda under the name app.ui.SlotContent: composes the slot's content.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class SlotContent extends ed.k_2 implements Function2 {
    public final int slot;
    public final Function2 content;

    public SlotContent(int slot, Function2 content) {
        super(2);
        this.slot = slot;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
