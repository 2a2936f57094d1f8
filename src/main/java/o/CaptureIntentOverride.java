/*
 * Supplies capture request overrides that set CONTROL_CAPTURE_INTENT for certain template types,
 * based on two flags read once from the camera's quirk set. Each call checks the template's type
 * and returns either a one-entry map or an empty map.
 */
package o;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.workaround.TemplateParamsOverride;

import java.util.Collections;
import java.util.Map;

/**
 * A {@link TemplateParamsOverride} used for setting the capture intent.
 */
public final class CaptureIntentOverride implements TemplateParamsOverride {
    private final boolean previewIntentEnabled;
    private final boolean videoSnapshotEnabled;

    /**
     * Both flags are final, so the quirk lookups happen only once, at construction.
     */
    public CaptureIntentOverride(QuirkSet cameraQuirks) {
        this.previewIntentEnabled = CaptureIntentPreviewQuirk.AudioAttributesCompatParcelizer.read(cameraQuirks);
        this.videoSnapshotEnabled = cameraQuirks.contains(
              ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public final Map<CaptureRequest.Key<?>, Object> IconCompatParcelizer(CaptureTemplate configSpec) {
        // Type 3 with the preview flag maps to intent 1; a null spec skips this branch and ends in
        // the empty map.
        if (configSpec != null && configSpec.templateType == 3 && this.previewIntentEnabled) {
            KeyValue entry = new KeyValue<>(CaptureRequest.CONTROL_CAPTURE_INTENT,
                  1);
            Map singletonMap = Collections.singletonMap(entry.key, entry.value);
            return singletonMap;
        } else if (configSpec == null || configSpec.templateType != 4 || !this.videoSnapshotEnabled) {
            return MapHelpers.emptyMap();
        } else {
            KeyValue entry = new KeyValue<>(CaptureRequest.CONTROL_CAPTURE_INTENT,
                  2);
            Map singletonMap2 = Collections.singletonMap(entry.key, entry.value);
            return singletonMap2;
        }
    }
}
