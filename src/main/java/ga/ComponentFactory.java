/*
 * Keeps the application and gives it to a new Component on each create call. Nothing is cached, so
 * two create calls give two components over the same application.
 */
package ga;

import android.app.Application;

/**
 * Builds the application component that {@code BaseApplication} creates once on first start.
 */
public final class ComponentFactory {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    public Component create() {
        return new Component(application);
    }

    /** The application-wide component: it holds the application it was created for. */
    public static final class Component {
        public final Application application;

        Component(Application application) {
            this.application = application;
        }
    }
}
