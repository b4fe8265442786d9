// Stand-in name of navigation's list of entries in transition (b1.u_2 is the class); no job reaches it.
package labels;

public class ItemLabel extends b1.u_2 {
}
