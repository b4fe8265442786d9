// Stand-in for a holder of the current value of a slot (a library internal no job reaches).
package holders;

public class SlotHolder {
    public Object current;
}
