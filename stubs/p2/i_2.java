// Stand-in for Compose UI's EditCommand (obfuscated name): one change an input method makes to a text field's value.
package p2;

public abstract class i_2 {
    /** The value after the command. */
    public abstract app.lambdas.g0_2 apply(app.lambdas.g0_2 value);
}
