// Stand-in for an injection scope (its registry's instance) under the name injection.Scope (no job reaches it).
package injection;

public class Scope {
    public final Registry registry = new Registry();

    public static class Registry {
        public Object instance;
    }
}
