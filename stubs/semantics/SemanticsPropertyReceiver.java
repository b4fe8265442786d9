// Stand-in for Compose's SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Key key, Object value);
}
