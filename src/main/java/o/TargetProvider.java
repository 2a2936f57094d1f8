/*
 * Supplies a DefaultBoundsConfig built from a MotionFrameReference and a Settings value: get pulls
 * each from its own provider and hands both to provideBounds, which delegates the building and
 * refuses a null result with a NullPointerException.
 */
package o;

public final class TargetProvider implements TwoRowsTopAppBarOverrideScope {
    private TwoRowsTopAppBarOverride<ReportedVideoQualityNotSupportedQuirk.Settings> settingsProvider;
    private TwoRowsTopAppBarOverride<MotionFrameReference> referenceProvider;

    public static DefaultBoundsConfig provideBounds(MotionFrameReference reference, ReportedVideoQualityNotSupportedQuirk.Settings settings) {
        DefaultBoundsConfig bounds = androidx.camera.camera2.pipe.config.CameraPipeModule.write.AudioAttributesCompatParcelizer(reference, settings);
        if (bounds == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return bounds;
    }

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the reference provider is queried before the
        // settings provider.
        return provideBounds(this.referenceProvider.get(), this.settingsProvider.get());
    }
}
