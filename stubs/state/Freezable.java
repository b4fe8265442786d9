// Stand-in for Realm's interface of objects that can be frozen (renamed).
package state;

public interface Freezable {
    FrozenState freeze();

    boolean isClosed();
}
