// Stand-in for kotlin-reflect's KProperty (the semantics property table's entries) under the name reflect.Property.
package reflect;

public interface Property {
}
