/*
 * Rebuilds a TrackChooser.TrackOverride from a Bundle. A missing group index or type reads as -1
 * and is rejected.
 */
package o;

import android.os.Bundle;

public final class IntArrayBundleCreator implements BundleSerializable.Creator {
    @Override
    public final BundleSerializable fromBundle(Bundle bundle) {
        int i = bundle.getInt(TrackChooser.TrackOverride.KEY_GROUP_INDEX, -1);
        // Bundle.getIntArray returns null when the key is absent, so the override can receive a
        // null array.
        int[] intArray = bundle.getIntArray(TrackChooser.TrackOverride.KEY_TRACK_INDICES);
        int i2 = bundle.getInt(TrackChooser.TrackOverride.KEY_TYPE, -1);
        if (i < 0 || i2 < 0) {
            throw new IllegalArgumentException();
        }
        return new TrackChooser.TrackOverride(i, intArray, i2);
    }
}
