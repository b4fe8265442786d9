// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name (an internal flow check reads its key; no job reaches it).
package app.coroutines

import kotlin.coroutines.CoroutineContext

interface ContextElement {
    fun getKey(): CoroutineContext.Key<CoroutineContext.Element>
}
