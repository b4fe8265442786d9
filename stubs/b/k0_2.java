// Stand-in for androidx.activity's OnBackPressedDispatcher (obfuscated name): a(owner, callback) adds a callback; a back
// press goes to the last enabled one added, or to the fallback (the activity's own back, which finishes it).
package b;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.List;

import back.BackCallback;

public class k0_2 {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public k0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback takes part while the owner is at least started. */
    public void a(t_2 owner, BackCallback callback) {
        p0_2 lifecycle = owner.g();
        if (lifecycle.f() == o_2.DESTROYED) {
            return;
        }
        new LifecycleRegistration(lifecycle, owner, callback);
    }

    /** Adds the callback while the lifecycle is started and takes it out otherwise; cancelled with the callback. */
    private final class LifecycleRegistration implements p0_2.Observer, back.Cancelable {
        private final p0_2 lifecycle;
        private final BackCallback callback;
        private back.Cancelable added;

        LifecycleRegistration(p0_2 lifecycle, t_2 owner, BackCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            callback.cancelables.add(this);
            lifecycle.a(this);
            onStateChanged(owner, lifecycle.f());
        }

        @Override
        public void onStateChanged(t_2 source, o_2 state) {
            if (state.isAtLeast(o_2.STARTED)) {
                if (added == null) {
                    added = add(callback);
                }
            } else if (state == o_2.DESTROYED) {
                cancel();
            } else if (added != null) {
                added.cancel();
                added = null;
            }
        }

        @Override
        public void cancel() {
            lifecycle.i(this);
            callback.cancelables.remove(this);
            if (added != null) {
                added.cancel();
                added = null;
            }
        }
    }

    /** addCallback(callback) with no owner: it takes part until removed. */
    public back.Cancelable add(BackCallback callback) {
        // Unlike androidx.activity, which sets the callback's enabled-changed listener when adding
        // it, this stub leaves enabledChanged unset.
        callbacks.add(callback);
        back.Cancelable registration = new back.Cancelable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.cancelables.remove(this);
            }
        };
        callback.cancelables.add(registration);
        return registration;
    }

    private BackCallback current() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    /** A back press: the last enabled callback handles it, else the fallback. */
    public void onBackPressed() {
        // Only plain presses are sent on: the predictive back start, progress and cancel steps
        // that androidx.activity passes to callbacks never reach them here.
        BackCallback callback = current();
        if (callback != null) {
            callback.onBack();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
