// Stand-in for Realm's per-class schema (renamed): the class info and its properties.
package dc;

import java.util.List;

public final class RealmClassSchema {
    public final io.realm.kotlin.internal.interop.a_2 classInfo;
    public final List<?> properties;

    public RealmClassSchema(io.realm.kotlin.internal.interop.a_2 classInfo, List<?> properties) {
        this.classInfo = classInfo;
        this.properties = properties;
    }
}
