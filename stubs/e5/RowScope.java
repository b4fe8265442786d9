// Stand-in for Glance's RowScope under its obfuscated name e5.RowScope (androidx.glance.layout.RowScope is one).
package e5;

public interface RowScope {
}
