// Stand-in for a Runnable closure over an action and its payload (no job reaches it).
package app.lambdas2;

public final class RunnableLambda implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public RunnableLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
