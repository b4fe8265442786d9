// Stand-in name of an outside data source the adapter of app.data.DataSourceAdapter wraps.
package app.data;

public interface DataSource {
}
