// Stand-in for an activity result event delivered to a result listener.
package r;

public class b_2 {
}
