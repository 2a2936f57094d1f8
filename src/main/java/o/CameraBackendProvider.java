/*
 * Implements CameraDevices by passing each query to the camera backend that the factory names as
 * its default. Every public method first calls loadBackend. It reads the default backend's id,
 * fetches the backend for that id inside a trace section, and throws IllegalStateException if none
 * comes back. No backend is kept in a field, so the lookup runs again on each query.
 */
package o;

import android.os.Trace;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;

@SingletonScope
public final class CameraBackendProvider implements CameraDevices {
    @InjectConstructor
    public CameraBackendProvider(CameraBackendFactory cameraBackendFactory) {
        // A null factory is rejected before the field is assigned, so loadBackend can dereference
        // it without checks.
        NullChecks.requireParameter(cameraBackendFactory, "");
        this.cameraBackendFactory = cameraBackendFactory;
    }

    private final CameraBackendFactory cameraBackendFactory;

    @Override
    public final Flow<List<CameraId>> cameraIdsFlow() {
        return loadBackend().cameraIdsFlow();
    }

    @Override
    public final List<CameraId> getCameraIds() {
        // A null id list from the backend is returned to the caller unchanged, and the null check
        // only gates the debug branch.
        CameraBackend availability = loadBackend();
        List<CameraId> cameraIds = availability.getCameraIds();
        if (cameraIds == null && DebugLog.INSTANCE.isDebugEnabled()) {
            // The debug text is built but not emitted.
            StringBuilder sb = new StringBuilder();
            sb.append("CameraBackendId(value=");
            sb.append(availability.getBackendId());
            sb.append(')');
            sb.toString();
        }
        return cameraIds;
    }

    @Override
    public final Set<Set<CameraId>> getConcurrentCameraIds() {
        return loadBackend().getConcurrentCameraIds();
    }

    @Override
    public final CameraProperties getCameraProperties(String str) {
        // The camera id string must be non-null, but the backend may still return null properties,
        // which are passed back as they are.
        NullChecks.requireParameter(str, "");
        CameraBackend availability = loadBackend();
        CameraProperties mediaCodecInfo = availability.getCameraProperties(str);
        if (mediaCodecInfo == null && DebugLog.INSTANCE.isDebugEnabled()) {
            // The debug text is built but not emitted.
            Objects.toString(CameraId.toString_impl(str));
            StringBuilder sb = new StringBuilder();
            sb.append("CameraBackendId(value=");
            sb.append(availability.getBackendId());
            sb.append(')');
            sb.toString();
        }
        return mediaCodecInfo;
    }

    private final CameraBackend loadBackend() {
        Tracing tracing = Tracing.INSTANCE;
        CameraBackend availability;
        try {
            // The section opens before both factory calls and closes in the finally block, so it
            // ends whether a backend is returned or the exception is thrown.
            Trace.beginSection("getCameraBackend");
            String backendId = this.cameraBackendFactory.getDefaultBackend().getBackendId();
            availability = this.cameraBackendFactory.getBackend(backendId);
            // A missing backend is an error. For id "abc" the message reads "Failed to load
            // CameraBackend CameraBackendId(value=abc)".
            if (availability != null) {
                return availability;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Failed to load CameraBackend ");
            StringBuilder idBuilder = new StringBuilder();
            idBuilder.append("CameraBackendId(value=");
            idBuilder.append(backendId);
            idBuilder.append(')');
            sb.append(idBuilder.toString());
            throw new IllegalStateException(sb.toString().toString());
        } finally {
            Trace.endSection();
        }
    }
}
