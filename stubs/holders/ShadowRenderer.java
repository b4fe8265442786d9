// Stand-in for Material Components' ShadowRenderer under the name holders.ShadowRenderer, handed to a shape's shadow drawing steps.
package holders;

public class ShadowRenderer {
}
