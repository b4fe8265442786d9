// Stand-in for Compose's SemanticsPropertiesKt property table under the name semantics.PropertyTable.
package semantics;

public final class PropertyTable {
    public static final reflect.Property[] all = new reflect.Property[0];
}
