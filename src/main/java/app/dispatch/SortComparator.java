/*
 * Orders AppEntry objects by appName with String.compareTo, so the order is case-sensitive: "Zoom"
 * sorts before "alarm". Any kind but 11 throws only when a comparison runs.
 */
package app.dispatch;

import java.util.Comparator;

import launcher.icons.AppEntry;

/** The app's list orders. Kind 11: apps and icon packs by their label. */
public class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown order " + kind);
        }
        return ((AppEntry) first).appName.compareTo(((AppEntry) second).appName);
    }
}
