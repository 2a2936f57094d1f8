/*
 * Rebuilds an IndexedSelection from a Bundle: it reads the nested group-state bundle under
 * STATE_KEY and the int array under SIZES_KEY, then runs both through the constructor's range
 * check.
 */
package o;

import android.os.Bundle;

import java.util.Collections;

public final class IndexedSelectionCreator implements BundleConvertible.Creator {
    @Override
    public final BundleConvertible createFromBundle(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle(IndexedSelection.STATE_KEY);
        GroupState state = GroupState.CREATOR.createFromBundle(bundle2);
        int[] intArray = bundle.getIntArray(IndexedSelection.SIZES_KEY);
        return new IndexedSelection(state, intArray.length == 0 ? Collections.emptyList() : new IntArrays.ListView(intArray));
    }
}
