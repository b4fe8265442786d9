// Stand-in for Compose's SaveableStateHolderImpl under the name a1.j_2: a = the saved states by key, b = the registry holders of the keys in use.
package a1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
    public final Map<Object, i_2> b = new LinkedHashMap<>();
}
