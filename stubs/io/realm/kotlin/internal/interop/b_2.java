// Stand-in for Realm's ClassKey (obfuscated): a is the key value.
package io.realm.kotlin.internal.interop;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
