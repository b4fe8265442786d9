// Stand-in for Realm's configuration (renamed): the file's path and the log configuration.
package realm;

public class RealmSettingsImpl implements RealmSettings {
    public String path;
    public Object logConfig;
}
