/*
 * A provider that pulls a MediaCodecDefaultDataSpaceQuirk from a CameraGraphConfigModule, through
 * get on a held module or the static IconCompatParcelizer on a passed one, and refuses null
 * results.
 */
package o;

import androidx.camera.camera2.pipe.config.CameraGraphConfigModule;

public final class setLayoutDirectionanimation implements TwoRowsTopAppBarOverrideScope {
    /**
     * The module given at construction; every get asks it again, so nothing is cached here.
     */
    private CameraGraphConfigModule module;

    public setLayoutDirectionanimation(CameraGraphConfigModule cameraGraphConfigModule) {
        this.module = cameraGraphConfigModule;
    }

    @Override
    public final Object get() {
        MediaCodecDefaultDataSpaceQuirk activeOffsetnOccacanimation = this.module.getActiveOffsetnOccacanimation();
        if (activeOffsetnOccacanimation != null) {
            return (MediaCodecDefaultDataSpaceQuirk) activeOffsetnOccacanimation;
        }
        // Thrown instead of returning null, so callers of get can rely on a non-null value; the
        // static form below keeps the same rule.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Stateless variant for callers that already hold a module; it behaves exactly like get on
     * that module.
     */
    public static MediaCodecDefaultDataSpaceQuirk IconCompatParcelizer(CameraGraphConfigModule cameraGraphConfigModule) {
        MediaCodecDefaultDataSpaceQuirk activeOffsetnOccacanimation = cameraGraphConfigModule.getActiveOffsetnOccacanimation();
        if (activeOffsetnOccacanimation != null) {
            return (MediaCodecDefaultDataSpaceQuirk) activeOffsetnOccacanimation;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
