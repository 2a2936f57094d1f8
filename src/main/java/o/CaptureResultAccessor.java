package o;

import android.hardware.camera2.CaptureResult;

/**
 * Interface for accessing camera2 {@link CaptureResult} metadata.
 */
public interface CaptureResultAccessor extends MetadataSource, CaptureInfo {
    long getFrameNumber();

    String getCameraId();

    <T> T getOrDefault(CaptureResult.Key<T> key, T defaultValue);

    <T> T get(CaptureResult.Key<T> key);
}
