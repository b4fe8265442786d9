// Stand-in for Compose's DrawStyle under the name m1.i_2.
package m1;

public abstract class i_2 {
}
