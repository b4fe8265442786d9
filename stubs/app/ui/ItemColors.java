// Stand-in for material3's ListItemColors under the name app.ui.ItemColors (ARGB colours as Compose longs).
package app.ui;

public class ItemColors {
    public long leadingColor;
    public long selectedLeadingColor;
    public long titleColor;
    public long selectedTitleColor;
    public long trailingColor;
    public long selectedTrailingColor;
}
