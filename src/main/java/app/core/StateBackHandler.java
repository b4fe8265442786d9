/*
 * Back callback that reads the Function0 held in its state on each back press and invokes it, so a
 * newer value in state takes effect on the next press.
 */
package app.core;

import back.BackCallback;

import kotlin.jvm.functions.Function0;

import r0.m1_2;

import runtime.ReadOnlyState;

public final class StateBackHandler extends BackCallback {
    public final ReadOnlyState state;

    public StateBackHandler(boolean z, m1_2 mutableState) {
        super(z);
        this.state = mutableState;
    }

    @Override // back.BackCallback
    public void onBack() {
        ((Function0) this.state.getValue()).invoke();
    }
}
