/*
 * One adapter class that implements five callback interfaces over a single captured target. Which
 * cast runs depends on the interface the caller uses, so target must match that use: a ComposeHost
 * for scaleByDensity, a CoroutineDispatcher for createDispatcher, a ReadOnlyState holding a
 * Function1 for onResult, a FileCreatedFlag for invoke, and an m1_2 for n.
 */
package app.core;

import androidx.lifecycle.c0_2;

import executors.CoroutineDispatcherAdapter;
import executors.DispatcherFactory;
import executors.TaskDispatcher;

import host.ComposeHost;

import io.realm.kotlin.internal.interop.DataInitializationCallback;

import kotlin.jvm.functions.Function1;

import r0.m1_2;

import result.ResultCallback;

import runtime.ReadOnlyState;

import support.FileCreatedFlag;

import units.UnitScaler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StateDelegate implements ResultCallback, c0_2, UnitScaler, DataInitializationCallback, DispatcherFactory {
    public final Object target;

    public StateDelegate(Object obj) {
        this.target = obj;
    }

    public float scaleByDensity(float value) {
        ComposeHost composeHost = (ComposeHost) target;
        int stability = ComposeHost.stability;
        w9.c_2.l(composeHost, "this$0");
        // Multiplies by the host's current density, so a value of 10 at density 2.5 gives 25.
        return composeHost.density.value() * value;
    }

    @Override // executors.DispatcherFactory
    public TaskDispatcher createDispatcher() {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) target;
        w9.c_2.l(dispatcher, "$dispatcher");
        return new CoroutineDispatcherAdapter(dispatcher);
    }

    /**
     * The Function1 is read from the state when each result arrives, so the result goes to the
     * latest callback stored there.
     */
    @Override // result.ResultCallback
    public void onResult(Object value) {
        ((Function1) ((ReadOnlyState) target).getValue()).invoke(value);
    }

    @Override // io.realm.kotlin.internal.interop.DataInitializationCallback
    public boolean invoke() {
        FileCreatedFlag fileCreatedFlag = (FileCreatedFlag) target;
        w9.c_2.l(fileCreatedFlag, "$fileCreated");
        // Marks the shared flag, so code holding the same FileCreatedFlag can see that this
        // callback ran.
        fileCreatedFlag.value = true;
        return true;
    }

    @Override // androidx.lifecycle.c0_2
    public void n(Object obj) {
        ((m1_2) this.target).setValue(obj);
    }
}
