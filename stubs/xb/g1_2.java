// Stand-in for io.realm.kotlin.Realm under its obfuscated name (g = writeBlocking); the Realm stand-in implements it.
package xb;

import io.realm.kotlin.MutableRealm;
import kotlin.jvm.functions.Function1;

public interface g1_2 extends io.realm.kotlin.Realm {
    default Object g(Function1<? super MutableRealm, ?> block) {
        return writeBlocking(block);
    }
}
