// Stand-in for the Realm interop init holder (obfuscated): reading a loads nothing, as there is no native core.
package io.realm.kotlin.internal.interop;

public final class z_2 {
    public static final int a = 0;
}
