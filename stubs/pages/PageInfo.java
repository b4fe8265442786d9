// Stand-in for a pager page's leading and trailing values (no job reaches it).
package pages;

public class PageInfo implements PageBase {
    public final Object leading;
    public final Object trailing;

    public PageInfo(Object leading, Object trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }
}
