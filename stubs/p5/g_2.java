// Stand-in for navigation's NamedNavArgument (obfuscated name). The files give it no name: the graph builder pairs it
// with the route's placeholder at the same position.
package p5;

public class g_2 {
    public final i_2 argument;

    public g_2(i_2 argument) {
        this.argument = argument;
    }
}
