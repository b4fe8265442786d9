// Stand-in for foundation's LegacyPlatformTextInputServiceAdapter under the name field.InputSession: node = the attached input node (null when none).
package field;

public class InputSession {
    public InputNode node;
}
