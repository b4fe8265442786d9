// Stand-in for a library lambda (kind, owner) under the name app.actions.ActionLambda.
package app.actions;

public class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.tasks.TaskOwner owner;

    public ActionLambda(int kind, app.tasks.TaskOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
