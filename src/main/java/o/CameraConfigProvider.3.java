/*
 * Supplies a DisableAbortCapturesOnStopWithSessionProcessorQuirk built by
 * UseCaseCameraModule.write.IconCompatParcelizer from two behaviour inputs, one typed to
 * ExcludedSupportedSizesQuirk and one to setTextFuture. The static provideQuirk takes them as
 * arguments, while get uses the two stored fields, and both paths refuse a null result.
 */
package o;

public final class CameraConfigProvider implements TwoRowsTopAppBarOverrideScope {
    private TwoRowsTopAppBarOverride<ExcludedSupportedSizesQuirk> primary;
    private TwoRowsTopAppBarOverride<setTextFuture> secondary;

    public static DisableAbortCapturesOnStopWithSessionProcessorQuirk provideQuirk(keyboardBehavior<ExcludedSupportedSizesQuirk> primaryBehavior, keyboardBehavior<setTextFuture> secondaryBehavior) {
        DisableAbortCapturesOnStopWithSessionProcessorQuirk quirk = androidx.camera.camera2.config.UseCaseCameraModule.write.IconCompatParcelizer(primaryBehavior, secondaryBehavior);
        // A null result is rejected with a NullPointerException instead of being handed to the
        // caller.
        if (quirk == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return quirk;
    }

    @Override // o.TwoRowsTopAppBarOverrideScope
    public final Object get() {
        // This is the same build as provideQuirk, but it uses this instance's primary and
        // secondary fields, passed in that order.
        DisableAbortCapturesOnStopWithSessionProcessorQuirk quirk = androidx.camera.camera2.config.UseCaseCameraModule.write.IconCompatParcelizer(this.primary, this.secondary);
        if (quirk == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return quirk;
    }
}
