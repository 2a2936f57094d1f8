/*
 * Supplies the receiver held by a CameraPipeConfigModule, either from a module passed to the
 * static provideReceiver or from the stored module through get(). Both paths return
 * getLastTransformOriginSzJe1aQ() and throw NullPointerException when it yields null.
 */
package o;

import androidx.camera.camera2.pipe.config.CameraPipeConfigModule;

public final class CameraConfigProvider implements TwoRowsTopAppBarOverrideScope {
    private CameraPipeConfigModule module;

    public static ReportedVideoQualityNotSupportedQuirk.MediaBrowserCompatItemReceiver provideReceiver(CameraPipeConfigModule cameraPipeConfigModule) {
        ReportedVideoQualityNotSupportedQuirk.MediaBrowserCompatItemReceiver receiver = cameraPipeConfigModule.getLastTransformOriginSzJe1aQ();
        if (receiver != null) {
            return receiver;
        }
        // A null receiver becomes an exception rather than a return value, so callers of either
        // path never receive null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        ReportedVideoQualityNotSupportedQuirk.MediaBrowserCompatItemReceiver receiver = this.module.getLastTransformOriginSzJe1aQ();
        if (receiver != null) {
            return receiver;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
