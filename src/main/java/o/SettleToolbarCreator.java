/*
 * Rebuilds a SettleState from a Bundle: each stored entry Bundle is decoded by Entry.FROM_BUNDLE,
 * and the scalar fields fall back to SettleState.DEFAULT when their keys are absent.
 */
package o;

import android.os.Bundle;

public final class SettleToolbarCreator implements BundleSerializable.Factory {
    @Override
    public final BundleSerializable fromBundle(Bundle bundle) {
        var rawList = bundle.getParcelableArrayList(SettleState.KEY_ENTRIES);
        SettleState.Entry[] children;

        // A missing entry list yields a zero-length array, not null.
        if (rawList == null) {
            children = new SettleState.Entry[0];
        } else {
            children = new SettleState.Entry[rawList.size()];
            for (int i = 0; i < rawList.size(); i++) {
                // Each element must be a Bundle; any other type fails the cast with
                // ClassCastException.
                children[i] = SettleState.Entry.FROM_BUNDLE.fromBundle((Bundle) rawList.get(i));
            }
        }

        long restGapWidth = bundle.getLong(SettleState.KEY_REST_GAP_WIDTH, SettleState.DEFAULT.restGapWidth);
        long restGapHeight = bundle.getLong(SettleState.KEY_REST_GAP_HEIGHT, SettleState.DEFAULT.restGapHeight);
        int minimumChildMovement = bundle.getInt(SettleState.KEY_MINIMUM_CHILD_MOVEMENT, SettleState.DEFAULT.minimumChildMovement);

        return new SettleState(children, restGapWidth, restGapHeight, minimumChildMovement);
    }
}
