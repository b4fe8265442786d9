// Stand-in for a network transport implementation used as a lock (a library internal no job reaches).
package ng;

public class i_2 {
}
