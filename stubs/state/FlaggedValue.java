// Stand-in for a library value paired with a flag (a library internal that no job reaches).
package state;

public class FlaggedValue {
    public final model.Source source;
    public final boolean flag;

    public FlaggedValue(model.Source source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }
}
