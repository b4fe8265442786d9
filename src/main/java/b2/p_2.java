/*
 * Picks a comparison by kind: four kinds compare widgets by cell count either way, by label or by
 * id, and every other kind goes to SortComparator.compare. Kinds 7 to 10 cast both arguments to
 * RealmWidgetData.
 */
package b2;

import app.dispatch.SortComparator;

import jp.co.gartalio.launcherindigo.data.RealmWidgetData;

/**
 * The app's list orders under the name the screens use. The widget list's orders (IconPickerScreens.getSortOptionLabel):
 * 7 grid decreasing, 8 grid increasing, 9 label, 10 number; a grid's size is its columns times its rows. Other kinds are
 * SortComparator's.
 */
public final class p_2 extends SortComparator {
    public p_2(int kind) {
        super(kind);
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 7:
                // The arguments are swapped for descending order: 3 x 2 (6 cells) against 2 x 2
                // (4) gives Integer.compare(4, 6), which is negative, so the larger grid comes
                // first.
                return Integer.compare(cells(second), cells(first));
            case 8:
                return Integer.compare(cells(first), cells(second));
            case 9:
                // String.compareTo is case-sensitive, so uppercase labels come before lowercase
                // ones.
                return ((RealmWidgetData) first).getLabel().compareTo(((RealmWidgetData) second).getLabel());
            case 10:
                // Integer.compare gives the sign directly, where subtracting two ids far apart
                // could overflow.
                return Integer.compare(((RealmWidgetData) first).getWidgetId(), ((RealmWidgetData) second).getWidgetId());
            default:
                return super.compare(first, second);
        }
    }

    private static int cells(Object widget) {
        RealmWidgetData data = (RealmWidgetData) widget;
        // E.g. 4 columns and 3 rows give 12 cells; widgets of different shapes with equal products
        // compare equal.
        return data.getNumberOfColumn() * data.getNumberOfRow();
    }
}
