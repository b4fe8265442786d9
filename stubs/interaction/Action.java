// Stand-in for an action an action node runs with its payload (no job reaches it).
package interaction;

public interface Action {
    void run(Payload payload);
}
