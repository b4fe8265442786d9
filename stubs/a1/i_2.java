// Stand-in for SaveableStateHolderImpl's RegistryHolder under the name a1.i_2: the state registry of one key.
package a1;

public class i_2 {
    public final Object key;
    public boolean shouldSave = true;

    public i_2(Object key) {
        this.key = key;
    }
}
