/*
 * Reads a camera's zoom ratio range from its characteristics and repairs it. A missing range
 * becomes [1, 1]. A bound that FloatValidator.isNotFinite flags, or that is negative, is replaced
 * by 1 on its own, while the other bound is kept. An AssertionError thrown during the read is
 * caught and logged at debug level when ControlZoomRatioRangeAssertionErrorQuirk is registered,
 * and at error level otherwise; the method then returns null.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.ControlZoomRatioRangeAssertionErrorQuirk;

import java.util.Objects;

public final class ZoomRatioRangeResolver {

    /**
     * Returns the zoom ratio range reported for the camera, with invalid bounds replaced by
     * {@code 1}, or {@code null} if reading it throws an {@link AssertionError}.
     */
    public static Range<Float> getZoomRatioRange(CharacteristicsSource cameraCharacteristics) {
        try {
            final Range<Float> rawRange = cameraCharacteristics.get(
                    CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            if (rawRange == null) {
                // Each log call runs only when the configured minimum level allows WARN or
                // Log.isLoggable enables it for the tag.
                if (LogConfig.minLogLevel <= Log.WARN || Log.isLoggable(TAG, Log.WARN)) {
                    CameraLogger.log();
                    Objects.toString(CameraIdentifier.toString_impl(cameraCharacteristics.getCameraId()));
                }
                return new Range<>(DEFAULT, DEFAULT);
            }

            final Float lower;
            // Only values below 0 are rejected, so 0 itself passes. For example, a raw range
            // [-0.5, 10] becomes [1, 10].
            if (!FloatValidator.isNotFinite(rawRange.getLower()) && !(rawRange.getLower() < 0f)) {
                lower = rawRange.getLower();
            } else {
                if (LogConfig.minLogLevel <= Log.WARN || Log.isLoggable(TAG, Log.WARN)) {
                    CameraLogger.log();
                    Objects.toString(rawRange.getLower());
                }
                lower = DEFAULT;
            }

            final Float upper;
            if (!FloatValidator.isNotFinite(rawRange.getUpper()) && !(rawRange.getUpper() < 0f)) {
                upper = rawRange.getUpper();
            } else {
                if (LogConfig.minLogLevel <= Log.WARN || Log.isLoggable(TAG, Log.WARN)) {
                    CameraLogger.log();
                    Objects.toString(rawRange.getUpper());
                }
                upper = DEFAULT;
            }

            return new Range<>(lower, upper);
        } catch (AssertionError assertionError) {
            // The quirk lookup only chooses the log level. Both paths fall through to the warning
            // below and return null.
            if (QuirkRegistry.getQuirk(ControlZoomRatioRangeAssertionErrorQuirk.class) != null) {
                if (LogConfig.minLogLevel <= Log.DEBUG || Log.isLoggable(TAG, Log.DEBUG)) {
                    CameraLogger.log();
                }
            } else {
                if (LogConfig.minLogLevel <= Log.ERROR || Log.isLoggable(TAG, Log.ERROR)) {
                    CameraLogger.log();
                }
            }
        }
        if (LogConfig.minLogLevel <= Log.WARN || Log.isLoggable(TAG, Log.WARN)) {
            CameraLogger.log();
        }
        return null;
    }

    private static final String TAG = "CXCP";
    /**
     * Substituted for a missing range or for each invalid bound.
     */
    private static final float DEFAULT = 1f;
}
