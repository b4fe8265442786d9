/*
 * LauncherItem that places an IconData at a column and row. All three fields are mutable and are
 * serialized by IconDataWithAxisSerializer, which builds instances through the no-argument
 * constructor and then assigns each field. equals compares col, row and iconData by value.
 */
package launcher.icons;

import java.util.Objects;

@dg.f_2
public final class IconDataWithAxis extends LauncherItem {
    public static final IconDataWithAxisCompanion Companion = new IconDataWithAxisCompanion();
    public int col;

    public int row;
    public IconData iconData;

    public IconDataWithAxis(int col, int row, IconData iconData) {
        super();
        this.col = col;
        this.row = row;
        this.iconData = iconData;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconDataWithAxis)) {
            return false;
        }
        IconDataWithAxis other = (IconDataWithAxis) o;

        if (this.col != other.col || this.row != other.row || !Objects.equals(this.iconData, other.iconData)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (col * 31 + row) * 31 + iconData.hashCode(), so iconData must be non-null. Example:
     * col 2 and row 3 give 65 * 31 = 2015, plus the hash of the icon.
     */
    public final int hashCode() {
        final int result = ((this.col * 31) + this.row);
        return iconData.hashCode() + result * 31;
    }

    public final String toString() {
        return "IconDataWithAxis(col=" + this.col + ", row=" + this.row + ", iconData=" + this.iconData + ')';
    }

    /**
     * Leaves col and row at 0 and iconData null until the caller assigns them.
     */
    public IconDataWithAxis() {
    }
}
