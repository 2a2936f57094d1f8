/*
 * Rebuilds an AudioSettings from a Bundle by copying each of five integer keys into an
 * AudioSettings.Builder only when that key is present. Keys that are missing keep the builder's
 * default, and the builder's fields then go to the AudioSettings constructor.
 */
package o;

import android.os.Bundle;

public final class BundleRestoreFactory implements BundleConvertible.Factory {
    @Override
    public final BundleConvertible fromBundle(Bundle bundle) {
        AudioSettings.Builder builder = new AudioSettings.Builder();
        String contentTypeKey = AudioSettings.KEY_CONTENT_TYPE;
        // The containsKey guard is needed because Bundle.getInt returns 0 for a missing key, which
        // would overwrite the builder's default.
        if (bundle.containsKey(contentTypeKey)) {
            builder.contentType = bundle.getInt(contentTypeKey);
        }
        String flagsKey = AudioSettings.KEY_FLAGS;
        if (bundle.containsKey(flagsKey)) {
            builder.flags = bundle.getInt(flagsKey);
        }
        String usageKey = AudioSettings.KEY_USAGE;
        if (bundle.containsKey(usageKey)) {
            builder.usage = bundle.getInt(usageKey);
        }
        String capturePolicyKey = AudioSettings.KEY_CAPTURE_POLICY;
        if (bundle.containsKey(capturePolicyKey)) {
            builder.capturePolicy = bundle.getInt(capturePolicyKey);
        }
        String spatialBehaviorKey = AudioSettings.KEY_SPATIAL_BEHAVIOR;
        if (bundle.containsKey(spatialBehaviorKey)) {
            builder.spatialBehavior = bundle.getInt(spatialBehaviorKey);
        }
        return new AudioSettings(builder.contentType, builder.flags, builder.usage, builder.capturePolicy, builder.spatialBehavior, (byte) 0);
    }
}
