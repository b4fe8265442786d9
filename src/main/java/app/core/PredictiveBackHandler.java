/*
 * Back callback that feeds back gestures into a BackJob launched in the given scope with the
 * Function2 currently held in valueState. onStart replaces any running job with a predictive one,
 * and onProgress offers each gesture event to that job's channel. onBack closes the channel to
 * finish the gesture, and onCancel cancels the job and drops it. The inner field is the only state
 * these callbacks share.
 */
package app.core;

import back.BackCallback;
import back.BackGesture;

import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import progress.BackJob;

import r0.m1_2;

import runtime.ReadOnlyState;

public final class PredictiveBackHandler extends BackCallback {
    public BackJob inner;

    public final CoroutineScope scope;

    public final ReadOnlyState valueState;

    public PredictiveBackHandler(boolean z, CoroutineScope coroutine, m1_2 mutableState) {
        super(z);
        this.scope = coroutine;
        this.valueState = mutableState;
    }

    @Override // back.BackCallback
    public void onCancel() {
        // The cancelled job is dropped, so a plain back press after it starts a job of its own.
        BackJob job = this.inner;
        if (job != null) {
            job.cancel();
            this.inner = null;
        }
    }

    @Override // back.BackCallback
    public void onBack() {
        // A leftover non-predictive job is cancelled, so a plain back press runs on a fresh job,
        // while a predictive job begun in onStart is kept and finished here.
        BackJob job = this.inner;
        if (job != null && !job.predictive) {
            job.cancel();
            this.inner = null;
        }
        if (this.inner == null) {
            this.inner = new BackJob(this.scope, false, (Function2) this.valueState.getValue());
        }
        BackJob job2 = this.inner;
        // Closing the channel instead of cancelling lets the job consume the events already sent
        // and then see the stream end.
        if (job2 != null) {
            ((SendChannel) job2.channel).close(null);
        }
    }

    @Override // back.BackCallback
    public void onProgress(BackGesture backEvent) {
        w9.c_2.l(backEvent, "backEvent");
        BackJob job = this.inner;
        // Events that arrive before onStart, or after onCancel, are dropped because inner is null.
        if (job != null) {
            ((SendChannel) job.channel).offer(backEvent);
        }
    }

    @Override // back.BackCallback
    public void onStart(BackGesture backEvent) {
        w9.c_2.l(backEvent, "backEvent");
        BackJob job = this.inner;
        if (job != null) {
            job.cancel();
        }
        // valueState is read at each start, so a new gesture uses the latest Function2.
        this.inner = new BackJob(this.scope, true, (Function2) this.valueState.getValue());
    }
}
