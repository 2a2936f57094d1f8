/*
 * Supplies an Android CameraManager built from a Context, either through the static
 * createCameraManager or through get, which first pulls the Context from contextProvider; both
 * paths reject a null result.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraManagerProvider implements ValueFactory {
    private ValueProvider<Context> contextProvider;

    public static CameraManager createCameraManager(Context context) {
        CameraManager manager = androidx.camera.camera2.pipe.config.CameraPipeModule.write.defaultViewModelProviderFactory_delegatelambda0(context);
        // A null manager becomes a NullPointerException instead of a null return, so callers of
        // either method get a non-null CameraManager.
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        CameraManager manager = androidx.camera.camera2.pipe.config.CameraPipeModule.write.defaultViewModelProviderFactory_delegatelambda0(context);
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }
}
