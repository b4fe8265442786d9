// Stand-in for Realm's holder of the invalid class key (obfuscated): a lazily gives the ClassKey -1.
package io.realm.kotlin.internal.interop;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class q_2 {
    public static final Lazy a = LazyKt.lazy(() -> new b_2(-1L));
}
