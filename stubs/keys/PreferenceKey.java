// Stand-in for a named preferences key of the Play services app-set-id library.
package keys;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
