// Stand-in name of the owner an app.actions.ActionLambda runs for.
package app.tasks;

public interface TaskOwner {
}
