/*
 * Common base for realm objects: it keeps the settings and a logger built from them, logs opening
 * and closing at level 4 with the configured path, and answers closed-state and freezing requests
 * through Cache. getSnapshot forwards to the abstract snapshot method that each subclass supplies.
 */
package realm;

import java.util.Arrays;

import db.Cache;
import kotlin.jvm.internal.Intrinsics;
import reflect.ClassReflection;
import state.Freezable;
import state.FrozenState;
import text.StringConcat;

public abstract class RealmBase implements Freezable, SnapshotProvider {

    public final RealmSettings configuration;
    public final LogWriter logger;

    /**
     * Constructs the {@link RealmBase} using the supplied configuration.
     *
     * @param configuration configuration object describing the Realm.
     */
    public RealmBase(RealmSettings configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        // The settings must be a RealmSettingsImpl; any other RealmSettings fails this cast with
        // ClassCastException.
        RealmSettingsImpl settings = (RealmSettingsImpl) configuration;
        this.logger = new LogWriter(settings.logConfig);
        String message = "Realm opened: " + settings.path;
        // The message has no format arguments, so an empty argument array is passed.
        Object[] objArr = new Object[0];
        Intrinsics.checkNotNullParameter(message, "message");
        this.logger.log(4, message, Arrays.copyOf(objArr, 0));
    }

    /**
     * Logs that this Realm was closed.
     */
    public void closeRealm() {
        // Built with toString, so the class's simple name appears ahead of the path.
        String message = "Realm closed: " + this + " " + ((RealmSettingsImpl) this.configuration).path;
        Object[] objArr = new Object[0];
        Intrinsics.checkNotNullParameter(message, "message");
        this.logger.log(4, message, Arrays.copyOf(objArr, 0));
    }

    @Override
    public final boolean isClosed() {
        return Cache.isRealmClosed(this);
    }

    @Override
    public final RealmRef getSnapshot() {
        return snapshot();
    }

    @Override
    public final FrozenState freeze() {
        return Cache.freezeRealm(this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Class clazz = getClass();
        // Starts the builder with the class's simple name and '[' and lets StringConcat.concat
        // append the path and the closing characters.
        return StringConcat.concat(sb.append(ClassReflection.factory.classOf(clazz).simpleName()).append('['),
                ((RealmSettingsImpl) this.configuration).path, "}]");
    }

    /**
     * Returns the realm reference this Realm currently works on.
     */
    public abstract RealmRef snapshot();
}
