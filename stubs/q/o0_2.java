// Stand-in for androidx.collection's SimpleArrayMap (obfuscated name): the served one.
package q;

public class o0_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
