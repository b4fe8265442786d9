// Stand-in for a library node that holds an action (action = what SuspendCollector kind 1 runs); no job reaches it.
package app.ui;

import kotlin.jvm.functions.Function0;

public class ActionHolder {
    public Function0<?> action;
}
