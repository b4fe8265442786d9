/*
 * When invoked with a PlacementScope, places five groups of measured items in a fixed order:
 * start, end, centre, bottom, and finally a bottom row that appears only when a separator offset
 * is present. Start and end items all go to the origin. Centre, bottom and bottom-row items are
 * lifted from contentHeight by an inset or spacing. Every position comes from values captured at
 * construction, and invoke changes none of them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import alignment.HorizontalAlignment;
import functions.LambdaBase;
import placement.LayoutScope;
import placement.MeasureScope;
import placement.PlaceableInfo;
import placement.PlacementScope;
import slots.SlotOffset;
import unit.LayoutDirection;

/**
 * Lambda that places slot contents at computed positions.
 */
public final class ItemPlacer extends LambdaBase implements Function1
{
    public final List startItems;
    public final List endItems;
    public final List centerItems;
    public final List bottomItems;
    public final SlotOffset separator;
    public final int width;
    public final int height;
    public final HorizontalAlignment alignment;
    public final MeasureScope layoutScope;
    public final int contentHeight;
    public final int bottomInset;
    public final Integer topSpacing;
    public final List bottomRowItems;
    public final Integer bottomSpacing;

    public ItemPlacer(ArrayList startItems, ArrayList endItems, ArrayList centerItems, ArrayList bottomItems, SlotOffset separator, int width, int height, HorizontalAlignment alignment, MeasureScope layoutScope, int contentHeight, int bottomInset, Integer topSpacing, ArrayList bottomRowItems, Integer bottomSpacing)
    {
        super(1);
        this.startItems = startItems;
        this.endItems = endItems;
        this.centerItems = centerItems;
        this.bottomItems = bottomItems;
        this.separator = separator;
        this.width = width;
        this.height = height;
        this.alignment = alignment;
        this.layoutScope = layoutScope;
        this.contentHeight = contentHeight;
        this.bottomInset = bottomInset;
        this.topSpacing = topSpacing;
        this.bottomRowItems = bottomRowItems;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public Object invoke(Object p0)
    {
        PlacementScope scope = (PlacementScope)p0;

        List startItems = this.startItems;
        int n = startItems.size();
        // i is the counter reused later for the bottom row, so it must stay 0 until then.
        int i = 0;
        for (int index = 0; index < n; index++)
            PlacementScope.place(scope, (PlaceableInfo)startItems.get(index), 0, 0);

        List endItems = this.endItems;
        int endCount = endItems.size();
        for (int index = 0; index < endCount; index++)
            PlacementScope.place(scope, (PlaceableInfo)endItems.get(index), 0, 0);

        List centerItems = this.centerItems;
        int centerCount = centerItems.size();
        int index = 0;
        int contentHeight;
        // contentHeight is loaded at the top of each pass, before the exit test, so it is set even
        // when there are no centre items and the bottom groups can still use it.
        while (true) {
            contentHeight = this.contentHeight;
            if (index >= centerCount) {
                break;
            }
            PlaceableInfo placeableInfo = (PlaceableInfo)centerItems.get(index);
            // The horizontal offset is half of width minus height, added to the alignment result.
            // With width 300 and height 100 it is 100; with contentHeight 500 and bottomInset 40
            // the item's y is 460.
            int centerX = (this.width - this.height) / 2;
            LayoutScope layoutScope = this.layoutScope;
            LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
            PlacementScope.place(
                scope,
                placeableInfo,
                this.alignment.align(layoutScope, layoutDirection) + centerX,
                contentHeight - this.bottomInset);
            index++;
        }

        List bottomItems = this.bottomItems;
        int bottomCount = bottomItems.size();
        for (int bottomIndex = 0; bottomIndex < bottomCount; bottomIndex++) {
            PlaceableInfo placeableInfo = (PlaceableInfo)bottomItems.get(bottomIndex);
            Integer topSpacing = this.topSpacing;
            // A null topSpacing counts as 0, so the item then sits at contentHeight.
            PlacementScope.place(scope, placeableInfo, 0, contentHeight - (topSpacing != null ? topSpacing.intValue() : 0));
        }
        SlotOffset separator = this.separator;
        if (separator != null) {
            List bottomRowItems = this.bottomRowItems;
            int rowCount = bottomRowItems.size();

            for (; i < rowCount; i++) {
                PlaceableInfo placeableInfo = (PlaceableInfo)bottomRowItems.get(i);
                Integer bottomSpacing = this.bottomSpacing;
                // bottomSpacing has no fallback. If a separator is set and the row has items, a
                // null spacing throws here; with an empty row the check never runs.
                Intrinsics.checkNotNull(bottomSpacing);
                int y = contentHeight - bottomSpacing.intValue();
                PlacementScope.place(scope, placeableInfo, separator.x, y);
            }
        }
        return Unit.INSTANCE;
    }
}
