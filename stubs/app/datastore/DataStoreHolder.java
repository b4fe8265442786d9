// Stand-in for datastore's SingleProcessDataStore under the name app.datastore.DataStoreHolder: the file it keeps and
// the process-wide set of files in use.
package app.datastore;

public class DataStoreHolder {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();
    public final kotlin.jvm.functions.Function0<java.io.File> produceFile;

    public DataStoreHolder(kotlin.jvm.functions.Function0<java.io.File> produceFile) {
        this.produceFile = produceFile;
    }

    public java.io.File produceFile() {
        // Runs the producer on each call; the library's store does it once, lazily.
        return produceFile.invoke();
    }
}
