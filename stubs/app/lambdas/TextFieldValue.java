// Stand-in name (app.lambdas.TextFieldValue) of Compose UI's TextFieldValue with its selection (app.lambdas.g0_2 is the class).
package app.lambdas;

public abstract class TextFieldValue {
    /** The selection as a packed TextRange (start in the upper 32 bits, end in the lower). */
    public final long selection;

    protected TextFieldValue(long selection) {
        this.selection = selection;
    }
}
