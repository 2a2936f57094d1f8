/*
 * Rebuilds IconMetrics from a Bundle. Width, height and rotation default to 0 and scale defaults
 * to 1.0 when a key is absent.
 */
package o;

import android.os.Bundle;

public final class IconBundleCreator implements BundleState.Creator {
    @Override
    public final BundleState fromBundle(Bundle bundle) {
        int width = bundle.getInt(IconMetrics.KEY_WIDTH, 0);
        int height = bundle.getInt(IconMetrics.KEY_HEIGHT, 0);
        int rotation = bundle.getInt(IconMetrics.KEY_ROTATION, 0);
        float f = bundle.getFloat(IconMetrics.KEY_SCALE, 1.0f);
        return new IconMetrics(width, height, rotation, f);
    }
}
