// Stand-in for Compose's SaveableStateHolder (no job reaches it): saved states by key, and the live entries.
package saveable;

public class StateStore {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
