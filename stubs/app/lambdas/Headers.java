// Stand-in name of Compose UI's TextFieldValue with its selection (app.lambdas.g0_2 is the class).
package app.lambdas;

public abstract class Headers {
    /** The selection as a packed TextRange (start in the upper 32 bits, end in the lower). */
    public final long selection;

    protected Headers(long selection) {
        this.selection = selection;
    }
}
