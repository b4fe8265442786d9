// Stand-in for Glance's ColumnScope under its obfuscated name e5.ColumnScope (androidx.glance.layout.ColumnScope is one).
package e5;

public interface ColumnScope {
}
