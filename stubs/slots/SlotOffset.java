// Stand-in for a scaffold slot's measured offset under a renamed name (x in pixels); no job reaches it.
package slots;

public class SlotOffset {
    public int x;
}
