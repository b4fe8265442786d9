// Stand-in for Material Components' ShadowRenderer, handed to a shape's shadow drawing steps.
package holders;

public class ActivityHolder {
}
