// Stand-in for navigation's content transform under a renamed name; no job reaches it.
package styles;

public class ItemStyle {
}
