// Stand-in for Compose foundation's lazy list item provider content under the name b0.j_2 (no job reaches it).
package b0;

public class j_2 {
}
