/*
 * Adds nothing of its own: the three constructor arguments go unchanged to SwitchLambda.
 */
package p2;

import app.lambdas.SwitchLambda;

/** app.lambdas.SwitchLambda under the name ComponentFactory and IconPickerScreens use (kind 12 saves the sort order, 14 fills a text view from an asset). */
public final class j_2 extends SwitchLambda {
    public j_2(Object option, int objectIndex, Object autofillNode) {
        super(option, objectIndex, autofillNode);
    }
}
