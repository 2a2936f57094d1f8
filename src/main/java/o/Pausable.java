package o;

import androidx.camera.core.impl.ReadableConfig;

/**
 * Adds no members beyond CameraX's ReadableConfig (the BaseConfig its callers name), so implementing it only tags a type.
 */
public interface Pausable extends ReadableConfig {
}
