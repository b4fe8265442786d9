// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (apps = element): a mutable holder a lambda captures.
package ed;

public final class AppListState {
    public Object apps;

    public AppListState() {
    }
}
