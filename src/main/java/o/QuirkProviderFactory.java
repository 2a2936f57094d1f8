/*
 * Builds a CodecStuckOnFlushQuirk from a ReportedVideoQualityNotSupportedQuirk. get() takes the
 * input from the injected provider, converts it with
 * CameraAppModule.AudioAttributesCompatParcelizer.write, and throws NullPointerException if the
 * result is null. The static provide applies the same conversion and null check to an input passed
 * in directly.
 */
package o;

public final class QuirkProviderFactory implements InstanceFactory {
    private InstanceProvider<ReportedVideoQualityNotSupportedQuirk> quirkProvider;

    public QuirkProviderFactory(InstanceProvider<ReportedVideoQualityNotSupportedQuirk> quirkProvider) {
        this.quirkProvider = quirkProvider;
    }

    public static CodecStuckOnFlushQuirk provide(ReportedVideoQualityNotSupportedQuirk quirk) {
        CodecStuckOnFlushQuirk provided = androidx.camera.camera2.config.CameraAppModule.AudioAttributesCompatParcelizer.write(quirk);
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        // A fresh input is taken from the provider on every call, and nothing here caches the
        // result.
        ReportedVideoQualityNotSupportedQuirk reportedVideoQualityNotSupportedQuirk = this.quirkProvider.get();
        CodecStuckOnFlushQuirk provided = androidx.camera.camera2.config.CameraAppModule.AudioAttributesCompatParcelizer.write(reportedVideoQualityNotSupportedQuirk);
        if (provided != null) {
            return provided;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
