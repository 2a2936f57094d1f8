/*
 * Read-only settings view for a sharing use case, backed by the bundle passed in, plus an option
 * key whose value is a list of capture types.
 */
package o;

import java.util.List;

public final class CaptureTypesConfig implements UseCaseSettings<SharingUseCase>, ImageInputSettings, ThreadSettings {
    public static final ReadableSettings.Option<List<CaptureTypeFactory.CaptureType>> CAPTURE_TYPES = new SettingsOption<>("camerax.core.streamSharing.captureTypes", List.class, null);
    final SettingsBundle config;

    CaptureTypesConfig(SettingsBundle config) {
        this.config = config;
    }

    @Override
    public final ReadableSettings getConfig() {
        return this.config;
    }
}
