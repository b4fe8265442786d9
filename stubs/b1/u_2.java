// Stand-in for a snapshot state list under the name b1.u_2 (navigation's transitions in progress); no job reaches it.
package b1;

public class u_2 extends java.util.ArrayList<Object> {
}
