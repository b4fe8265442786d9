// Stand-in for Realm's shared value allocator holder (obfuscated): a is the allocator.
package io.realm.kotlin.internal.interop;

public final class g_2 {
    public static final i_2 a = new i_2();
}
