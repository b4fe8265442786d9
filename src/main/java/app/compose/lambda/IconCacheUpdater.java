/*
 * Single-argument callbacks in which the meaning of the two ints and two Objects depends on kind.
 * Kind 0 places an array of children aligned inside a box that is startIndex wide and endIndex
 * high. Kind 1 fills lazy-layout keys for an index range into an IndexedMap and a KeyArray. Kind 2
 * or higher edits the icon list of an IconEditViewModel at column startIndex and row endIndex. The
 * keyed constructor fixes kind 1, while the general one takes any kind.
 */
package app.compose.lambda;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;

import iconedit.IconEditViewModel;
import launcher.icons.IconData;
import launcher.icons.IconDataWithAxis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Single-argument lambdas for placing aligned children, filling lazy layout keys and
 * updating the edited icon list, chosen by {@code kind}.
 */
public final class IconCacheUpdater extends base.LambdaBase implements Function1 {
    public final int kind;
    public final int startIndex, endIndex;
    public final Object source, cache;

    public IconCacheUpdater(int startIndex, int endIndex, shared.IndexedMap keyMap, lazylayout.KeyArray keyArray) {
        super(1);
        this.kind = 1;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.source = keyMap;
        this.cache = keyArray;
    }

    public IconCacheUpdater(Object source, Object cache, int startIndex, int endIndex, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.cache = cache;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Places every non-null child aligned within startIndex x endIndex
                placement.PlaceScope scope = (placement.PlaceScope) arg;
                placement.PlaceableItem[] items = (placement.PlaceableItem[]) source;
                AlignedLayout layout = (AlignedLayout) cache;
                int len = items.length;
                for (int i = 0; i < len; i++) {
                    placement.PlaceableItem item = items[i];
                    // Null slots in the array are skipped.
                    if (item != null) {
                        // The child size and the box size are each packed into a long and aligned
                        // left-to-right. The result holds x in the high 32 bits and y in the low
                        // 32. Example: an offset of (12 << 32) | 30 places the child at x 12, y
                        // 30.
                        long offset = layout.box.alignment.align(
                            db.Cache.pack(item.width, item.height),
                            db.Cache.pack(startIndex, endIndex),
                            units.Direction.Ltr);
                        placement.PlaceScope.place(scope, item, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lazylayout.Interval gr = (lazylayout.Interval) arg;
                lazylayout.IntervalContent content = (lazylayout.IntervalContent) gr.value;
                Function1 keyFn = content.getKey();
                int bound = gr.startIndex;
                // Clamp to the interval
                int left = Math.max(startIndex, bound);
                int right = Math.min(endIndex, (bound + gr.size) - 1);
                // An empty overlap writes nothing. Each key goes to the map at its absolute index
                // and to the KeyArray at that index minus the array's offset, so the array must
                // cover the whole range. The loop tests left == right before incrementing, so it
                // stops exactly at right.
                if (left <= right) {
                    while (true) {
                        Object k;
                        // A missing key function, or a null key, falls back to a DefaultKey of the
                        // absolute index.
                        if (keyFn != null && (k = keyFn.invoke(left - bound)) != null) {
                            // use generated key
                        } else {
                            k = new lazylayout.DefaultKey(left);
                        }
                        ((shared.IndexedMap) source).set(left, k);
                        ((lazylayout.KeyArray) cache).keys[left - ((lazylayout.KeyArray) cache).offset] = k;
                        if (left == right) break;
                        left++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // "none" removes the icon at this position; anything else replaces it,
                // loading a bitmap for non-URL icons when an icon pack is selected
                IconData iconData = (IconData) arg;
                Intrinsics.checkNotNullParameter(iconData, "iconData");
                IconEditViewModel viewModel = (IconEditViewModel) source;
                Context context = (Context) cache;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                androidx.lifecycle.b0_2 iconList = viewModel.iconList;
                // The current list must be non-null, or checkNotNull throws. Edits are made on a
                // mutable copy, which is handed back to iconList at the end.
                Object currentIcons = iconList.d();
                Intrinsics.checkNotNull(currentIcons);
                ArrayList list = collections.CollectionUtils.toMutableList((Collection) currentIcons);
                String packageNameOrURL = iconData.packageNameOrURL;
                // In both branches only the first entry at this column and row is removed. "none"
                // stops there; any other value then appends a new entry at the end of the list.
                if (Intrinsics.areEqual(packageNameOrURL, "none")) {
                    IconDataWithAxis existing = null;
                    for (Object obj : list) {
                        IconDataWithAxis candidate = (IconDataWithAxis) obj;
                        if (candidate.col == startIndex && candidate.row == endIndex) {
                            existing = candidate;
                            break;
                        }
                    }
                    if (existing != null) list.remove(existing);
                } else {
                    IconDataWithAxis existing = null;
                    for (Object obj : list) {
                        IconDataWithAxis candidate = (IconDataWithAxis) obj;
                        if (candidate.col == startIndex && candidate.row == endIndex) {
                            existing = candidate;
                            break;
                        }
                    }
                    if (existing != null) list.remove(existing);
                    IconDataWithAxis entry = new IconDataWithAxis(startIndex, endIndex, iconData);
                    androidx.lifecycle.b0_2 iconPack = viewModel.iconPack;
                    Bitmap bmp = null;
                    Object result2 = null;
                    // A bitmap is loaded only when the selected pack is not "none" and the icon is
                    // not an http or https URL. Otherwise the entry keeps its iconData unchanged.
                    if (!Intrinsics.areEqual(iconPack.d(), "none")) {
                        Intrinsics.checkNotNullParameter(packageNameOrURL, "packageNameOrURL");
                        if (!StringsKt.startsWith(packageNameOrURL, "http://", false)
                            && !StringsKt.startsWith(packageNameOrURL, "https://", false)) {
                            Object packValue = iconPack.d();
                            Intrinsics.checkNotNull(packValue);
                            if (!Intrinsics.areEqual(packValue, "none")) {
                                bmp = viewModel.loadIcon(context, iconData);
                                result2 = bmp;
                            }
                        }
                        // The bitmap is attached only when loading returned a non-null value.
                        if (result2 != null) {
                            entry.iconData.iconPackBitmap = bmp;
                        }
                    }
                    list.add(entry);
                }
                iconList.f(list);
                return Unit.INSTANCE;
            }
        }
    }
}
