// Stand-in for an R8-merged holder class (an actor's queue, an enum-entries table); no job reaches it, so it only keeps the fields its users read.
package v6;

public class i_2 {
    public Object G;
    public Object I;
    public Object J;
}
