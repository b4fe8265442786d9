// Stand-in name of Compose UI's TextFieldValue (app.lambdas.g0_2 is the class): a the text, b the selection (packed
// TextRange), c the composition range or null.
package p2;

public abstract class g0_2 extends app.lambdas.TextFieldValue {
    public final j2.e_2 a;
    public final long b;
    public final Object c;

    protected g0_2(j2.e_2 text, long selection, Object composition) {
        super(selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public String toString() {
        // Gives only the text, unlike Compose's toString, which also prints selection and
        // composition.
        return a.a;
    }
}
