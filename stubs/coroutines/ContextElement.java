// Stand-in for a coroutine context element under a renamed name (Realm's native config; no job reaches it).
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
