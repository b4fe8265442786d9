// Stand-in for Compose foundation's MutableInteractionSource under a renamed name.
package interaction;

public interface InteractionStream {
    Object emit(InteractionEvent event, kotlin.coroutines.Continuation completion);

    boolean tryEmit(InteractionEvent event);

    kotlinx.coroutines.flow.Flow interactions();
}
