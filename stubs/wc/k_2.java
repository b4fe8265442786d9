// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name; G = the instance): the real empty context.
package wc;

public final class k_2 {
    private k_2() {
    }

    public static final kotlin.coroutines.CoroutineContext G = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
