// Stand-in name of the listener a confirm (db.Cache.u0) reports its result to: 0 confirmed, 1 cancelled.
package mc;

public interface ActionListener {
    void handleResult(int result);
}
