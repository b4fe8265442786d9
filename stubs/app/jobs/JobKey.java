// Stand-in for kotlinx.coroutines.Job.Key under a renamed name (an internal flow check compares keys with it; no job reaches it).
package app.jobs;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
