// Stand-in for Realm's internal configuration (renamed): configInitializer fills a native config.
package realmdb;

import kotlin.jvm.functions.Function1;

public abstract class RealmConfig implements ConfigSource {
    public Function1 configInitializer;
}
