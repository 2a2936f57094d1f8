/*
 * Supplies MeteringRegionCorrection instances from a WorkaroundSource, either directly through the
 * static provide or through get, which first pulls the source from the stored provider. Both paths
 * turn a null result into a NullPointerException.
 */
package o;

import androidx.camera.camera2.compat.workaround.MeteringRegionCorrection;

public final class MeteringRegionCorrectionProvider implements BindingFactory {

    private BindingProvider<WorkaroundSource> workaroundsProvider;

    public MeteringRegionCorrectionProvider(BindingProvider<WorkaroundSource> workaroundsProvider) {
        this.workaroundsProvider = workaroundsProvider;
    }

    /**
     * Callers that already hold a WorkaroundSource can use this without building a provider
     * instance.
     */
    public static MeteringRegionCorrection provide(WorkaroundSource workarounds) {
        MeteringRegionCorrection correction = MeteringRegionCorrection.Bindings.write.AudioAttributesCompatParcelizer(workarounds);
        if (correction == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return correction;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each get call fetches the source again and builds the correction
        // again.
        WorkaroundSource workarounds = workaroundsProvider.get();
        MeteringRegionCorrection correction = MeteringRegionCorrection.Bindings.write.AudioAttributesCompatParcelizer(workarounds);
        if (correction == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return correction;
    }

}
