/*
 * Suspend block that receives a DataStoreEditor and writes the current time in seconds under
 * LauncherWidget's timestamp key. invoke builds a fresh copy through create, which stores the
 * editor in scope, and then runs invokeSuspend on that copy with Unit.
 */
package app.guide;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import preferences.DataStoreEditor;
import suspending.SuspendLambda;

public final class SaveTimestampCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs; invokeSuspend casts it to DataStoreEditor, so any
     * other value fails there.
     */
    public Object scope;

    public SaveTimestampCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTimestampCoroutine saveTimestampCoroutine = new SaveTimestampCoroutine(2, continuation);
        saveTimestampCoroutine.scope = obj;
        return saveTimestampCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTimestampCoroutine) create((DataStoreEditor) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the current time in whole seconds as a long, the key's type: 1,700,000,000,123 ms
        // becomes 1,700,000,000.
        com.bumptech.glide.d_2.A1(obj);
        ((DataStoreEditor) this.scope).putValue(LauncherWidget.Companion.getTimestampKey(), (System.currentTimeMillis() / 1000));
        return Unit.INSTANCE;
    }

}
