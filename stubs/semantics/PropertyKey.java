// Stand-in for Compose's SemanticsPropertyKey (a named key) under the name semantics.PropertyKey.
package semantics;

public class PropertyKey implements Key {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
