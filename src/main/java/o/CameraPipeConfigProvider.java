/*
 * Supplies the module's ReportedVideoQualityNotSupportedQuirk.write value in two ways: the static
 * write helper takes a module directly, and get uses the module held by the instance. Both return
 * that value unchanged, and both throw NullPointerException when the module yields null.
 */
package o;

import androidx.camera.camera2.pipe.config.CameraPipeConfigModule;

public final class CameraPipeConfigProvider implements TwoRowsTopAppBarOverrideScope {
    private CameraPipeConfigModule module;

    public CameraPipeConfigProvider(CameraPipeConfigModule module) {
        this.module = module;
    }

    /**
     * Static form of get for callers that already hold a module. Its null check is the same as
     * get's.
     */
    public static ReportedVideoQualityNotSupportedQuirk.write write(CameraPipeConfigModule configModule) {
        ReportedVideoQualityNotSupportedQuirk.write lastSlidenOccac = configModule.getLastSlidenOccac();
        if (lastSlidenOccac != null) {
            return lastSlidenOccac;
        }
        // The message marks this as a non-nullable provides binding, so a null from the module
        // fails here instead of reaching whoever asked for the value.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        CameraPipeConfigModule configModule = this.module;
        ReportedVideoQualityNotSupportedQuirk.write lastSlidenOccac = configModule.getLastSlidenOccac();
        if (lastSlidenOccac != null) {
            return lastSlidenOccac;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
