// Stand-in for navigation's NavArgument under a renamed name: its type (p5.i_2 is the one argument class).
package navigation;

public class Argument {
    public final Object type;

    public Argument(Object type) {
        this.type = type;
    }
}
