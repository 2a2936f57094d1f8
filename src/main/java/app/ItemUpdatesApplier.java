/*
 * Binds one ItemStateUpdates instance to a Function1: each invoke passes that stored instance and
 * the incoming ItemState to the static ItemStateUpdates.applyUpdates and returns the resulting
 * state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ItemUpdatesApplier implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Set once by the constructor and reused for every call; the class does not check it for null.
     */
    private ItemStateUpdates updates;

    public ItemUpdatesApplier(ItemStateUpdates updates) {
        this.updates = updates;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 55;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ItemStateUpdates.applyUpdates(this.updates, (ItemState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ItemState result = ItemStateUpdates.applyUpdates(this.updates, (ItemState) obj);
        int i2 = itemCounter + 91;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
