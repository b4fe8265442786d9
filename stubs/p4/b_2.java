// Stand-in name of a value whose a a SwitchLambda branch hands to k3_2.U (no job reaches it).
package p4;

public class b_2 {
    public Object a;
}
