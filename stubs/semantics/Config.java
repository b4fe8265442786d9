// Stand-in for Compose's SemanticsConfiguration under the name semantics.Config: the values set, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class Config implements PropertyReceiver {
    public final Map<Key, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Key key, Object value) {
        values.put(key, value);
    }
}
