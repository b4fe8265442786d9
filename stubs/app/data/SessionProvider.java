// Stand-in for a session's provider (its session, with its configuration, and its scope) under the name app.data.SessionProvider.
package app.data;

public class SessionProvider {
    public Session session;
    public Object scope;

    /** A session and its configuration. */
    public static class Session {
        public Object config;
    }
}
