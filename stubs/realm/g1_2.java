// Stand-in for io.realm.kotlin.Realm under another obfuscated name; the same object as xb.g1_2.
package realm;

public interface g1_2 extends xb.g1_2 {
}
