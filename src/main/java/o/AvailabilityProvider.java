/*
 * Builds an ExtensionsManagerExtensionsAvailability from three inputs through the factory
 * InternalCameraGraphModules.write.AudioAttributesCompatParcelizer. The scope-style get pulls each
 * input from its own provider, while the static method takes values the caller already has. Both
 * paths reject a null factory result with a NullPointerException, so callers never receive null.
 */
package o;

import androidx.camera.camera2.pipe.config.InternalCameraGraphModules;

public final class AvailabilityProvider implements TwoRowsTopAppBarOverrideScope {
    /**
     * Each provider is asked for its value again on every get call; nothing here keeps the
     * results.
     */
    private TwoRowsTopAppBarOverride<CompleterSource> completerProvider;
    private TwoRowsTopAppBarOverride<ExtraSupportedResolutionQuirk.read> readProvider;
    private TwoRowsTopAppBarOverride<AudioEncoderIgnoresInputTimestampQuirk> quirkProvider;

    public AvailabilityProvider(TwoRowsTopAppBarOverride<CompleterSource> completerProvider, TwoRowsTopAppBarOverride<ExtraSupportedResolutionQuirk.read> readProvider, TwoRowsTopAppBarOverride<AudioEncoderIgnoresInputTimestampQuirk> quirkProvider) {
        this.completerProvider = completerProvider;
        this.readProvider = readProvider;
        this.quirkProvider = quirkProvider;
    }

    /**
     * The providers are read in a fixed order: completer, then read, then quirk. Their values go
     * straight to the factory. A null result throws, so the declared Object return is never null.
     */
    @Override
    public final Object get() {
        ExtensionsManagerExtensionsAvailability availability;
        CompleterSource completerProvider = this.completerProvider.get();
        ExtraSupportedResolutionQuirk.read readProvider = this.readProvider.get();
        AudioEncoderIgnoresInputTimestampQuirk quirkProvider = this.quirkProvider.get();
        availability = InternalCameraGraphModules.write.AudioAttributesCompatParcelizer(completerProvider, readProvider, quirkProvider);
        if (availability == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return availability;
        }
    }

    /**
     * Same factory call and null check as get, but no providers are involved, so each argument is
     * used exactly as passed.
     */
    public static ExtensionsManagerExtensionsAvailability provideAvailability(CompleterSource completerProvider, ExtraSupportedResolutionQuirk.read readProvider, AudioEncoderIgnoresInputTimestampQuirk quirkProvider) {
        ExtensionsManagerExtensionsAvailability availability;
        availability = InternalCameraGraphModules.write.AudioAttributesCompatParcelizer(completerProvider, readProvider, quirkProvider);
        if (availability == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return availability;
        }
    }
}
