// Stand-in for Compose UI's SetSelectionCommand (obfuscated name); it leaves the value as it is here.
package p2;

public class f0_2 extends i_2 {
    @Override
    public app.lambdas.g0_2 apply(app.lambdas.g0_2 value) {
        // Returns the value unchanged, unlike Compose, which sets the selection.
        return value;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
