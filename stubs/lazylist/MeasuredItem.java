// Stand-in for Compose foundation's measured lazy list item under the name lazylist.MeasuredItem (no job reaches it).
package lazylist;

public class MeasuredItem implements ItemInfo {
    public int size;
    public int offset;
}
