// Stand-in for kotlinx.coroutines.channels.SendChannel's Java-facing trySend under a renamed name (a text magnifier's signal; no job reaches it).
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
