// Stand-in for the lock Realm takes while it opens a Realm (renamed).
package locks;

public interface AsyncLock {
}
