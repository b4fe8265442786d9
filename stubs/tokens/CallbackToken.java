// Stand-in for Realm's registration token of a native callback (renamed): cancel ends the registration.
package tokens;

import io.realm.kotlin.internal.interop.LongPointerWrapper;

public final class CallbackToken {
    public final LongPointerWrapper pointer;
    public boolean cancelled;

    public CallbackToken(LongPointerWrapper pointer) {
        this.pointer = pointer;
    }

    public void cancel() {
        cancelled = true;
    }
}
