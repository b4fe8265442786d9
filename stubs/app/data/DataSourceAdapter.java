// Stand-in for the adapter over an app.data.DataSource.
package app.data;

public class DataSourceAdapter {
    public final DataSource source;

    public DataSourceAdapter(DataSource source) {
        this.source = source;
    }
}
