// Stand-in for navigation's animated content of one entry under a renamed name; no job reaches it.
package items;

public class ItemHeader {
}
