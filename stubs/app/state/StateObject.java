// Stand-in name of Compose's snapshot StateObject (internals no job reaches).
package app.state;

public interface StateObject {
    boolean observesAnyOf(int readerKinds);
}
