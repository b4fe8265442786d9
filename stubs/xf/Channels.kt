// Stand-in for a kotlinx.coroutines channel's Java-facing members under obfuscated names (h = close, k = tryReceive's
// holder: the element, or the failed-result marker xf.k_2); it wraps a real Channel.
package xf

import kotlinx.coroutines.channels.Channel

open class i_2 {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    fun h(cause: Throwable?): Boolean = channel.close(cause)

    fun k(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else k_2()
    }
}

/** The failed-result marker a receive attempt returns when nothing is there. */
class k_2
