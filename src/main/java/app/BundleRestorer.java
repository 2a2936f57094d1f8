/*
 * Rebuilds a SavedState.Entry from a Bundle, reading each field by its SavedState.Entry key with a
 * fallback when absent: 0 for index, part index and positions, -1 for group index and index in
 * group.
 */
package app;

import android.os.Bundle;

public final class BundleRestorer implements BundleSavable.Restorer {
    @Override
    public final BundleSavable restore(Bundle bundle) {
        int index = bundle.getInt(SavedState.Entry.KEY_INDEX, 0);
        Bundle itemBundle = bundle.getBundle(SavedState.Entry.KEY_ITEM);
        // A missing nested bundle gives a null item without calling the factory.
        SavedItem item = itemBundle == null ? null : SavedItem.Factory.fromBundle(itemBundle);
        int partIndex = bundle.getInt(SavedState.Entry.KEY_PART_INDEX, 0);
        return new SavedState.Entry(null, index, item, null, partIndex, bundle.getLong(SavedState.Entry.KEY_POSITION, 0L), bundle.getLong(SavedState.Entry.KEY_BASE_POSITION, 0L), bundle.getInt(SavedState.Entry.KEY_GROUP_INDEX, -1), bundle.getInt(SavedState.Entry.KEY_INDEX_IN_GROUP, -1));
    }
}
