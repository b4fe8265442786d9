// Stand-in for the dispatcher Realm runs its writes on (renamed).
package dispatch;

public interface WriteDispatcher {
}
