/*
 * Implements ExtraCroppingQuirk on top of a camera config and a
 * GLProcessingStuckOnCodecFlushQuirk. getTargetSizeMapanimation delegates to cameraConfig, and
 * accessgetApproachPlaceablep returns the quirk given to the constructor.
 */
package o;

public final class ConfigureSurfaceToSecondarySessionFailQuirk implements ExtraCroppingQuirk {
    private final androidx.camera.camera2.config.CameraConfig cameraConfig;
    private final GLProcessingStuckOnCodecFlushQuirk cachedQuirk;
    private final GLProcessingStuckOnCodecFlushQuirk quirk;

    @BasicTooltipBoxlambda20
    public ConfigureSurfaceToSecondarySessionFailQuirk(androidx.camera.camera2.config.CameraConfig cameraConfig, GLProcessingStuckOnCodecFlushQuirk targetSizeRatioQuirk) {
        // Both arguments pass through getLayoutId helpers before they are stored; quirk and
        // cachedQuirk end up holding the same reference.
        getLayoutId.AudioAttributesImplBaseParcelizer(cameraConfig, "");
        this.cameraConfig = cameraConfig;
        this.quirk = targetSizeRatioQuirk;
        getLayoutId.setSplitBackground(targetSizeRatioQuirk);
        this.cachedQuirk = targetSizeRatioQuirk;
    }

    @Override // o.ExtraCroppingQuirk
    public final String getTargetSizeMapanimation() {
        return this.cameraConfig.getTargetSizeMapanimation();
    }

    @Override // o.ExtraCroppingQuirk
    public final GLProcessingStuckOnCodecFlushQuirk accessgetApproachPlaceablep() {
        return this.cachedQuirk;
    }
}
