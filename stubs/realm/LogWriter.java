// Stand-in for Realm's logger (renamed): writes to the Android log at the given priority.
package realm;

public final class LogWriter {
    public final Object config;

    public LogWriter(Object config) {
        this.config = config;
    }

    public void log(int level, String message, Object... args) {
        android.util.Log.println(level, "REALM", args.length == 0 ? message : String.format(message, args));
    }
}
