/*
 * Supplies a UseFlashModeTorchFor3aUpdate built from a CameraQuirkSet in two ways: get pulls the
 * quirk set from the stored provider, while the static provide takes it directly. Both pass it to
 * the same Bindings lookup and turn a null result into a NullPointerException.
 */
package app;

import androidx.camera.camera2.compat.workaround.UseFlashModeTorchFor3aUpdate;

public final class TorchUpdateFactory implements ProvisionFactory {

    private InstanceProvider<CameraQuirkSet> boundsProvider;

    public TorchUpdateFactory(InstanceProvider<CameraQuirkSet> boundsProvider) {
        this.boundsProvider = boundsProvider;
    }

    @Override
    // app.ProvisionFactory
    public final Object get() {

        // The provider is asked again on every call, and nothing from it is kept in this class.
        CameraQuirkSet getter = this.boundsProvider.get();
        UseFlashModeTorchFor3aUpdate update = UseFlashModeTorchFor3aUpdate.Bindings.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver(getter);
        if (update != null) {
            return update;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static UseFlashModeTorchFor3aUpdate provide(CameraQuirkSet getter) {

        UseFlashModeTorchFor3aUpdate update = UseFlashModeTorchFor3aUpdate.Bindings.RemoteActionCompatParcelizer.MediaBrowserCompatItemReceiver(getter);
        if (update != null) {
            return update;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

}
