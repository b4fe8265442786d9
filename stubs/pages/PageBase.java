// Stand-in name of foundation's pager page info (no job reaches it).
package pages;

public interface PageBase {
}
