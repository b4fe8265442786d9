// Stand-in for the owner of a suspending update that SuspendContinuation resumes (no job reaches it).
package app.layout;

public interface ChainOwner {
    Object update(Object value, int flags, kotlin.coroutines.Continuation continuation);
}
