/*
 * Creates a camera capture session from a map of stream ids to surfaces. It opens a reprocessable
 * session when the session options declare inputs and a regular one otherwise. In both cases the
 * surfaces are collected in map iteration order and handed to the device, with the listener as the
 * state callback. If the device refuses, the listener is told the session failed and Failed is
 * returned. Otherwise the map is turned into an output map using the stream layout and returned in
 * a Created result with empty defaults.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.camera2.params.InputConfiguration;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ReprocessSessionFactory implements CaptureSessionFactory {
    private final SessionEnvironment environment;
    private final StreamLayout streamLayout;
    private final SessionConfig.Options sessionOptions;

    @Injected
    public ReprocessSessionFactory(SessionEnvironment environment, StreamLayout streamLayout, SessionConfig.Options sessionOptions) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(streamLayout, "");
        Intrinsics.checkNotNullParameter(sessionOptions, "");
        this.environment = environment;
        this.streamLayout = streamLayout;
        this.sessionOptions = sessionOptions;
    }

    @Override
    public final CaptureSessionFactory.Result create(CameraDeviceHandle device, Map<StreamId, ? extends Surface> map, SessionStateListener listener) {
        Intrinsics.checkNotNullParameter(device, "");
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(listener, "");
        // With inputs declared, the single input stream's single output, taken through
        // CollectionHelpers.single, sets the input configuration. Example: an output of 1920x1080
        // in format F gives new InputConfiguration(1920, 1080, F).
        if (this.sessionOptions.getInputs() != null) {
            StreamSpec.Output output = CollectionHelpers.single(CollectionHelpers.single(this.sessionOptions.getInputs()).getStream().getOutputs());
            InputConfiguration inputConfiguration = new InputConfiguration(output.getSize().getWidth(), output.getSize().getHeight(), output.getFormat());
            // Only the surfaces go to the device; the stream ids are used again only in
            // toOutputMap below.
            Collection arrayList = new ArrayList(map.size());
            for (Map.Entry<StreamId, ? extends Surface> entry : map.entrySet()) {
                arrayList.add(entry.getValue());
            }
            // The listener is cast to SessionCallbacks.StateCallback, so a SessionStateListener
            // that is not one throws ClassCastException here.
            if (!device.createReprocessableSession(inputConfiguration, (List) arrayList, (SessionCallbacks.StateCallback) listener)) {
                DebugLog debugLog = DebugLog.INSTANCE;
                if (DebugLog.isDebugEnabled()) {
                    // Only evaluated when debug logging is enabled.
                    Objects.toString(device);
                    Objects.toString(listener);
                }
                // The listener hears of the failure before Failed is returned, so it does not need
                // to inspect the result.
                listener.onSessionFailed();
                return CaptureSessionFactory.Result.Failed.INSTANCE;
            }
        } else {
            Collection arrayList2 = new ArrayList(map.size());
            for (Map.Entry<StreamId, ? extends Surface> entry2 : map.entrySet()) {
                arrayList2.add(entry2.getValue());
            }
            if (!device.createSession((List) arrayList2, (SessionCallbacks.StateCallback) listener)) {
                DebugLog debugLog = DebugLog.INSTANCE;
                if (DebugLog.isDebugEnabled()) {
                    // Only evaluated when debug logging is enabled.
                    Objects.toString(device);
                    Objects.toString(listener);
                }
                listener.onSessionFailed();
                return CaptureSessionFactory.Result.Failed.INSTANCE;
            }
        }
        // Both branches fall through to here only when the device accepted the session.
        Map outputMap = SurfaceMaps.toOutputMap(map, this.streamLayout);
        return new CaptureSessionFactory.Result.Created(OutputDefaults.empty(), outputMap);
    }
}
