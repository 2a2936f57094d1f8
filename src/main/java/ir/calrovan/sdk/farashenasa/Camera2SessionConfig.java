/*
 * Holds settings for a Camera2 capture session. The outer class is a mutable holder with public
 * fields. The nested class implements the CameraX extensions session-config interface and returns
 * the session type, dynamic-range encoding, request parameters and output configs it was built
 * with.
 */
package ir.calrovan.sdk.farashenasa;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.extensions.internal.sessionprocessor.Camera2OutputConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Camera2SessionConfig {
    /**
     * Defaults: node starts at 0 and version at 1, and the map and list start empty so callers can
     * fill them directly.
     */
    public int node = 0;
    public Map<CaptureRequest.Key<?>, Object> parameters = new HashMap<>();
    public List<Camera2OutputConfig> outputConfigs = new ArrayList<>();
    public int version = 1;

    public static final class SessionConfigImpl
            implements androidx.camera.extensions.internal.sessionprocessor.Camera2SessionConfig {
        private final int mSessionType;
        private final int mDynamicRangeEncoding;
        private final Map<CaptureRequest.Key<?>, Object> mParameters;
        private final List<Camera2OutputConfig>
                mOutputConfigs;

        public SessionConfigImpl(
                int sessionType,
                int dynamicRangeEncoding,
                Map<CaptureRequest.Key<?>, Object> parameters,
                List<Camera2OutputConfig>
                outputConfigs) {
            // The map and list are kept as the references passed in, so later changes by the
            // caller show through the getters.
            mSessionType = sessionType;
            mDynamicRangeEncoding = dynamicRangeEncoding;
            mParameters = parameters;
            mOutputConfigs = outputConfigs;
        }

        @Override
        public final List<Camera2OutputConfig>
        getOutputConfigs() {
            return mOutputConfigs;
        }

        @Override
        public final Map<CaptureRequest.Key<?>, Object> getSessionParameters() {
            return mParameters;
        }

        @Override
        public final int AnimatedContentKtAnimatedContent3() {
            return mSessionType;
        }

        @Override
        public final int DynamicRangeDynamicRangeEncoding() {
            return mDynamicRangeEncoding;
        }
    }
}
