package app.compose.lambda;

import java.util.Map;

/**
 * Dispose callback that removes an item, stores or drops a saved-state entry, or completes
 * a navigation event, depending on {@code kind}.
 */
public final class DisposableEffectHandler implements state.DisposableEffectResult {
    public final int kind;

    public final Object owner, item, ref;

    /**
     * The kind is fixed by which constructor is used: 1 here, 0 for the label/owner form, and 2
     * for the navigation form.
     */
    public DisposableEffectHandler(saveable.RegistryEntry entry, saveable.StateStore map, Object item) {
        this.kind = 1;
        this.owner = entry;
        this.ref = map;
        this.item = item;
    }

    public DisposableEffectHandler(snapshot.SnapshotStateList holder, Object itemObj, ItemOwner owner) {
        this.kind = 0;
        this.owner = holder;
        this.item = itemObj;
        this.ref = owner;
    }

    public DisposableEffectHandler(navhost.ItemData item, navigation.Event dest, snapshot.SnapshotStateList holder) {
        this.kind = 2;
        this.item = item;
        this.ref = dest;
        this.owner = holder;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            // The item leaves the list first, then its entries in the owner are detached.
            case 0: {
                ((snapshot.SnapshotStateList) owner).remove(item);
                ((ItemOwner) ref).entries.detach(item);
                break;
            }
            case 1: {
                // Keeps the entry's saved state (or drops it when empty), then forgets the entry
                saveable.RegistryEntry entry = (saveable.RegistryEntry) owner;
                saveable.StateStore map = (saveable.StateStore) ref;
                Map mapData = map.savedStates;
                // When shouldSave is false, any earlier saved state for the key is left in place.
                // The entry itself is still forgotten below.
                if (entry.shouldSave) {
                    Map current = entry.registry.save();
                    // An empty save removes the key rather than storing an empty map, so nothing
                    // is kept for that entry.
                    if (current.isEmpty()) {
                        mapData.remove(entry.key);
                    } else {
                        mapData.put(entry.key, current);
                    }
                }
                map.entries.remove(item);
                break;
            }
            case 2: {
                navigation.EventHandler clearable = (navhost.ItemData) item;
                navigation.Event event = (navigation.Event) ref;
                // The event is completed before it is removed from the holder.
                clearable.getState().complete(event);
                ((snapshot.SnapshotStateList) owner).remove(event);
                break;
            }
        }
    }
}
