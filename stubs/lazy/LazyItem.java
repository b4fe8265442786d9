// Stand-in for Compose foundation's LazyListIntervalContent under a renamed name: the key, content type and content
// of one interval of lazy items (content gets the item scope, the index, the composer and its flags).
package lazy;

import kotlin.jvm.functions.Function1;

public class LazyItem implements lazylayout.IntervalContent {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyItem(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }
}
