// Stand-in for the suspend block an action node launches for a dispatched action (no job reaches it).
package app.lambdas2;

public final class DispatchActionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DispatchActionTask(interaction.Action action, interaction.Payload payload, coroutines.DispatchedTask handle,
            kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
