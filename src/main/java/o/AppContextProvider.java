/*
 * Supplies a Context taken from a CameraAppConfig, either statically through provideAppContext for
 * any given config or through get() on the config held since construction. Both paths call the
 * same config method and turn a null result into a NullPointerException instead of returning null.
 */
package o;

import android.content.Context;

public final class AppContextProvider implements TwoRowsTopAppBarOverrideScope {
    private androidx.camera.camera2.config.CameraAppConfig cameraAppConfig;

    public AppContextProvider(androidx.camera.camera2.config.CameraAppConfig cameraAppConfig) {
        this.cameraAppConfig = cameraAppConfig;
    }

    public static Context provideAppContext(androidx.camera.camera2.config.CameraAppConfig config) {
        Context context = config.isRightgWo6LJ4();
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        Context context = this.cameraAppConfig.isRightgWo6LJ4();
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
