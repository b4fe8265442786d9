/*
 * Builds the application component the first time onCreate runs, then continues with the
 * platform's startup. The constructor wraps a factory bound to this instance in a holder, and
 * onCreate fills that holder under its lock before calling super.onCreate on every path.
 */
package app.guide;

import android.app.Application;

import ga.ComponentFactory;

import jp.co.gartalio.launcherindigo.LauncherApplication;

import ub.ComponentHolder;

/**
 * Base {@code Application} that creates the application component once on first start,
 * then continues with the normal startup.
 */
public abstract class BaseApplication extends Application {
    public boolean initialized;
    public final ComponentHolder component;

    public BaseApplication() {
        this.initialized = false;
        this.component = new ComponentHolder(new ComponentFactory(this));
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
            ComponentHolder holder = component;
            // Double-checked creation of the component
            if (holder.component == null) {
                synchronized (holder.lock) {
                    // Testing again inside the lock keeps two threads that both saw null from
                    // calling create twice.
                    if (holder.component == null) {
                        holder.factory.getClass();
                        holder.component = holder.factory.create();
                    }
                }
            }
            ComponentFactory.Component generated = holder.component;
            LauncherApplication application = (LauncherApplication) this;
            generated.getClass();
        }
        super.onCreate();
    }
}
