/*
 * Supplies a ReportedVideoQualityNotSupportedQuirk.RemoteActionCompatParcelizer by handing a value
 * from writeProvider to CameraPipeConfigModule.write and refusing a null result. The static read
 * performs the same step for callers that already hold the module and its input.
 */
package o;

import androidx.camera.camera2.pipe.config.CameraPipeConfigModule;

public final class isPendingTarget implements TwoRowsTopAppBarOverrideScope {
    private TwoRowsTopAppBarOverride<ReportedVideoQualityNotSupportedQuirk.write> writeProvider;
    private CameraPipeConfigModule module;

    @Override
    public final Object get() {
        // writeProvider.get runs again on each call, and its value goes straight into
        // module.write.
        ReportedVideoQualityNotSupportedQuirk.RemoteActionCompatParcelizer write = this.module.write(this.writeProvider.get());
        if (write != null) {
            return write;
        }
        // A null from module.write surfaces as this exception instead of being returned.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static ReportedVideoQualityNotSupportedQuirk.RemoteActionCompatParcelizer read(CameraPipeConfigModule cameraPipeConfigModule, ReportedVideoQualityNotSupportedQuirk.write write) {
        ReportedVideoQualityNotSupportedQuirk.RemoteActionCompatParcelizer result = cameraPipeConfigModule.write(write);
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
