/*
 * Supplies the CombinedAlpha held by a Camera2ControllerConfig, either through the static provider
 * method or through get(), and refuses to return null.
 */
package app;

import androidx.camera.camera2.pipe.config.Camera2ControllerConfig;

public final class CombinedAlphaProvider implements TwoRowsTopAppBarOverrideScope {
    private Camera2ControllerConfig systemSymbol;

    public static CombinedAlpha provideCombinedAlpha(Camera2ControllerConfig camera2ControllerConfig) {
        CombinedAlpha combinedAlpha = camera2ControllerConfig.combinedAlpha();
        // A null result becomes a NullPointerException at once, so callers never receive null from
        // this provider.
        if (combinedAlpha == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return combinedAlpha;
    }

    @Override
    public final Object get() {
        CombinedAlpha combinedAlpha = this.systemSymbol.combinedAlpha();
        if (combinedAlpha == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return combinedAlpha;
    }
}
