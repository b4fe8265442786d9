// Stand-in for kotlinx.coroutines' internal SafeCollector under a renamed name (an internal flow check reads its context; no job reaches it).
package app.flow

import kotlin.coroutines.CoroutineContext

class SafeCollector(@JvmField val collectContext: CoroutineContext)
