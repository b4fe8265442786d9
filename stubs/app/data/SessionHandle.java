// Stand-in for the handle of one session (the session, its configuration, its scope).
package app.data;

public class SessionHandle {
    public final Object session;
    public final Object config;
    public final Object scope;

    public SessionHandle(Object session, Object config, Object scope) {
        this.session = session;
        this.config = config;
        this.scope = scope;
    }
}
