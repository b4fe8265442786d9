// Stand-in for a label given by string resource (no job reaches it).
package app.text;

public class LabelSpec {
    public final int labelRes;

    public LabelSpec(int labelRes) {
        this.labelRes = labelRes;
    }
}
