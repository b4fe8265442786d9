// Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name.
package app.util

import kotlin.coroutines.CoroutineContext

object ContextUtils {
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
