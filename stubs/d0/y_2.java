// Stand-in for Compose foundation's pager content under the name d0.y_2 (no job reaches it).
package d0;

public class y_2 {
}
