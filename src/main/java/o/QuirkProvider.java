/*
 * Builds an AudioEncoderIgnoresInputTimestampQuirk through CameraPipeModule.write.write from a
 * Context, a TargetEnterExit and an AttachCompleter. get() pulls the three inputs from its
 * providers, while provideQuirk takes them directly. Both throw NullPointerException instead of
 * returning null.
 */
package o;

import android.content.Context;

public final class QuirkProvider implements TwoRowsTopAppBarOverrideScope {
    private TwoRowsTopAppBarOverride<Context> contextProvider;
    private TwoRowsTopAppBarOverride<TargetEnterExit> exitProvider;
    private TwoRowsTopAppBarOverride<AttachCompleter> completerProvider;

    @Override
    public final Object get() {
        // The providers are queried in a fixed order (context, then exit, then completer), each
        // once per get() call.
        Context context = this.contextProvider.get();
        TargetEnterExit exit = this.exitProvider.get();
        AttachCompleter completer = this.completerProvider.get();
        AudioEncoderIgnoresInputTimestampQuirk quirk = androidx.camera.camera2.pipe.config.CameraPipeModule.write.write(context, exit, completer);
        if (quirk != null) {
            return quirk;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static form with the inputs supplied by the caller, so no provider fields are involved.
     */
    public static AudioEncoderIgnoresInputTimestampQuirk provideQuirk(Context context, TargetEnterExit exit, AttachCompleter completer) {
        AudioEncoderIgnoresInputTimestampQuirk quirk = androidx.camera.camera2.pipe.config.CameraPipeModule.write.write(context, exit, completer);
        if (quirk != null) {
            return quirk;
        } else {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
