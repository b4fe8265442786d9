// Stand-in for Compose's ImageVector under the name q1.f_2: an icon, kept by name (its paths are not drawn).
package q1;

public final class f_2 implements vector.VectorIcon {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "icon " + name;
    }
}
