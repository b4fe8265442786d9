// Stand-in for Compose's Modifier.Node as the text input session sees it (field.InputNode).
package field;

public class InputNode {
}
