// Stand-in for a frozen Realm object (renamed).
package state;

public interface FrozenState {
}
