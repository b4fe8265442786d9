// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow) with default arguments under a renamed name.
package app.factory

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Mask bit 1 defaults the overflow policy. */
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Channel<Any?> =
        Channel(capacity, if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
}
