// Stand-in for a group of DisposableEffect results under the name app.favicon.s0_2: kind 7 stops a LiveData observer (observeAsState).
package app.favicon;

public final class s0_2 implements r0.r0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((androidx.lifecycle.b0_2) first).removeObserver((androidx.lifecycle.c0_2) second);
        }
    }
}
