// Stand-in for foundation's LegacyAdaptingPlatformTextInputModifierNode under the name field.InputModifierNode: textState, selectionManager and the composition locals where it is attached.
package field;

import androidx.compose.runtime.CompositionLocalMap;

public class InputModifierNode extends InputNode implements app.dispatch.NodeLocals.Consumer {
    public editing.TextFieldState textState;
    public Object selectionManager;
    public CompositionLocalMap localMap;

    @Override
    public CompositionLocalMap localMap() {
        return localMap;
    }
}
