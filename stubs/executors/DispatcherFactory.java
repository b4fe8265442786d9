// Stand-in for Realm's coroutine dispatcher factory under a renamed name.
package executors;

public interface DispatcherFactory {
    TaskDispatcher createDispatcher();
}
