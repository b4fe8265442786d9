// Stand-in for Compose foundation's KeyboardActions (obfuscated name): one action for every IME action here.
package h0;

import kotlin.jvm.functions.Function1;

public class b1_2 {
    public final Function1 onAny;

    public b1_2(Function1 onAny, int defaults) {
        this.onAny = onAny;
    }
}
