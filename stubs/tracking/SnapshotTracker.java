// Stand-in for Realm's tracker of the snapshots a Realm hands out (renamed): close closes them all.
package tracking;

import java.util.ArrayList;
import java.util.List;

import realm.LogWriter;
import realm.RealmSnapshot;

public final class SnapshotTracker {
    public final LogWriter logger;
    private final List<RealmSnapshot> snapshots = new ArrayList<>();

    public SnapshotTracker(LogWriter logger) {
        this.logger = logger;
    }

    public void track(RealmSnapshot snapshot) {
        snapshots.add(snapshot);
    }

    public void close() {
        for (RealmSnapshot snapshot : snapshots) {
            snapshot.close();
        }
        snapshots.clear();
    }
}
