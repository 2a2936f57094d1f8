/*
 * Rebuilds a ToolbarState from the Bundle list stored under KEY_ITEMS, decoding each element with
 * ToolbarStateItem.FROM_BUNDLE.
 */
package o;

import android.os.Bundle;

public final class ToolbarStateCreator implements BundleSerializable.Factory {
    @Override
    public final BundleSerializable fromBundle(Bundle bundle) {
        var bundleList = bundle.getParcelableArrayList(ToolbarState.KEY_ITEMS);
        // Only a missing list uses the no-argument constructor; an empty list yields a zero-length
        // item array.
        if (bundleList == null) {
            return new ToolbarState();
        }

        var mappedList = BundleLists.fromBundleList(
                ToolbarStateItem.FROM_BUNDLE,
                bundleList);
        return new ToolbarState(
                (ToolbarStateItem[]) mappedList.toArray(new ToolbarStateItem[0]));
    }
}
