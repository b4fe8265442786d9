// Stand-in for Compose animation's visibility-threshold table under a renamed name (a library internal no job reaches).
package app.favicon;

public final class SpecTable {
    private SpecTable() {
    }

    public static final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
