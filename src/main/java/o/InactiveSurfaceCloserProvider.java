/*
 * Supplies InactiveSurfaceCloser instances from a WorkaroundSource, either directly through the
 * static read or through get, which first pulls the source from the stored provider. Both paths
 * turn a null result into a NullPointerException.
 */
package o;

import androidx.camera.camera2.compat.workaround.InactiveSurfaceCloser;

public final class InactiveSurfaceCloserProvider implements BindingFactory {

    private BindingProvider<WorkaroundSource> workaroundsProvider;

    public InactiveSurfaceCloserProvider(BindingProvider<WorkaroundSource> workaroundsProvider) {
        this.workaroundsProvider = workaroundsProvider;
    }

    public static InactiveSurfaceCloser read(WorkaroundSource workarounds) {
        InactiveSurfaceCloser closer = InactiveSurfaceCloser.Bindings.read.read(workarounds);
        if (closer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return closer;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each get call fetches the source again and runs the read again.
        WorkaroundSource workarounds = workaroundsProvider.get();
        InactiveSurfaceCloser closer = InactiveSurfaceCloser.Bindings.read.read(workarounds);
        if (closer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return closer;
    }
}
