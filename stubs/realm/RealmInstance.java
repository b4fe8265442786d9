// Stand-in for the Realm object that opens the native Realm, suspending until it is ready (renamed).
package realm;

import kotlin.coroutines.Continuation;

public abstract class RealmInstance {
    public LogWriter logger;

    public abstract Object getRealm(Object unused, Continuation continuation);

    public abstract Object awaitRealm(Object unused, Continuation continuation);
}
