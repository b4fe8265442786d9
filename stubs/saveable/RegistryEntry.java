// Stand-in for Compose's SaveableStateHolder registry entry (no job reaches it).
package saveable;

public class RegistryEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final Registry registry;

    public RegistryEntry(Object key, Registry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** The entry's SaveableStateRegistry: what it saves. */
    public interface Registry {
        java.util.Map save();
    }
}
