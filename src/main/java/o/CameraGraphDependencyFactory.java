/*
 * Builds a CameraGraphDependency from seven collaborators held behind instance providers. get
 * reads each provider and hands the values to the static provide method. provide delegates
 * construction to InternalCameraGraphModules.write and refuses a null result, so callers of get
 * either receive a non-null dependency or an exception.
 */
package o;

import androidx.camera.camera2.pipe.config.InternalCameraGraphModules;

public final class CameraGraphDependencyFactory implements InstanceFactory {
    private InstanceProvider<ExtraSupportedResolutionQuirk.Entry> resolutionQuirk;
    private InstanceProvider<ExtensionsManagerExtensionsAvailability> availability;
    private InstanceProvider<MediaCodecDefaultDataSpaceQuirk> dataSpaceQuirk;
    private InstanceProvider<AlternativeTargetSetup> targetSetup;
    private InstanceProvider<VisibilityConfig> visibility;
    private InstanceProvider<AudioEncoderIgnoresInputTimestampQuirk> audioQuirk;
    private InstanceProvider<AlternativeTargetConfig> targetConfig;

    /**
     * Static, so the same construction can run with values supplied directly instead of through an
     * instance's providers. The parameter order here differs from the field declaration order, and
     * get follows this order.
     */
    public static CameraGraphDependency provide(MediaCodecDefaultDataSpaceQuirk mediaCodecDefaultDataSpaceQuirk, ExtraSupportedResolutionQuirk.Entry resolutionEntry, ExtensionsManagerExtensionsAvailability extensionsManagerExtensionsAvailability, AudioEncoderIgnoresInputTimestampQuirk audioEncoderIgnoresInputTimestampQuirk, VisibilityConfig visibilityConfig, AlternativeTargetConfig alternativeTargetConfig, AlternativeTargetSetup alternativeTargetSetup) {
        CameraGraphDependency result = InternalCameraGraphModules.write.AudioAttributesCompatParcelizer(mediaCodecDefaultDataSpaceQuirk, resolutionEntry, extensionsManagerExtensionsAvailability, audioEncoderIgnoresInputTimestampQuirk, visibilityConfig, alternativeTargetConfig, alternativeTargetSetup);
        if (result != null) {
            return result;
        }
        // Failing here keeps a null from reaching any consumer that expects the dependency to be
        // present.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // o.InstanceFactory
    public final Object get() {
        // Every call asks each provider again. Whether the seven values are fresh or shared
        // therefore depends on the providers, not on this factory.
        return provide(this.dataSpaceQuirk.get(), this.resolutionQuirk.get(), this.availability.get(), this.audioQuirk.get(), this.visibility.get(), this.targetConfig.get(), this.targetSetup.get());
    }
}
