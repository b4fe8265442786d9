/*
 * Callback with one handler for text labels and one for result events.
 */
package callback;

import r.b_2;

/** Listener for callback */
public abstract class ResultListener{
    public abstract void onText(String label);
    public abstract void onEvent(b_2 result);
}
