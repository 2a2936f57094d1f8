/*
 * Adapts a MeasurementService to the AppMeasurement callback type, with every override forwarding
 * to the service's backend, id source, exposure tracker or clock. The backend is captured once in
 * the constructor and reused, except in write, which fetches it from the service again on each
 * call. Exposure begin and end calls are both stamped with the service clock's elapsed realtime,
 * so a pair for the same name measures the time between them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import com.google.android.gms.measurement.AppMeasurement;

import java.util.List;
import java.util.Map;

public final class AppMeasurementDelegate extends AppMeasurement.RemoteActionCompatParcelizer {
    private final MeasurementService source;
    private final MeasurementBackend backend;

    @Override
    public final void AudioAttributesCompatParcelizer(String name, String origin, Bundle bundle) {
        this.backend.logEvent(name, origin, bundle);
    }

    public AppMeasurementDelegate(MeasurementService service) {
        super(null);
        // Rejects a null service with a NullPointerException before any of its getters run.
        Intrinsics.checkNotNull(service);
        this.source = service;
        // The backend is read once here, so a backend the service returns later is not seen by the
        // methods that use this field.
        this.backend = service.getBackend();
    }

    @Override
    public final long ClockDialNode() {
        // Ids come from the service's id source, not from the backend.
        return this.source.getIdSource().nextId();
    }

    @Override
    public final String ButtonGrouplambda9() {
        return this.backend.getScreenName();
    }

    @Override
    public final String getButtonGroupParentData() {
        return this.backend.getScreenClass();
    }

    @Override
    public final String ButtonGrouplambda8000() {
        return this.backend.getCachedId();
    }

    /**
     * Returns the same cached id as ButtonGrouplambda8000.
     */
    @Override
    public final String CardKt() {
        return this.backend.getCachedId();
    }

    @Override
    public final int getTargetBoundsProviderBeforeConfig(String name) {
        // A static lookup on the backend class that uses no state of this instance.
        return MeasurementBackend.maxCountFor(name);
    }

    @Override
    public final void setAlternativeTargetConfigured(String name) {
        // Pairs with getTargetData for the same name, both stamped by the same clock.
        this.source.getExposureTracker().endExposure(name, this.source.getClock().elapsedRealtime());
    }

    @Override
    public final void getTargetData(String name) {
        this.source.getExposureTracker().beginExposure(name, this.source.getClock().elapsedRealtime());
    }

    @Override
    public final void write(String name, String origin, Bundle bundle) {
        // Asks the service for its backend on each call rather than using the cached field.
        this.source.getBackend().clearProperty(name, origin, bundle);
    }

    @Override
    public final Map<String, Object> RemoteActionCompatParcelizer(String name, String origin, boolean flag) {
        return this.backend.getValues(name, origin, flag);
    }

    @Override
    public final void menuHostHelperlambda0(Bundle bundle) {
        this.backend.applyBundle(bundle);
    }

    @Override
    public final List<Bundle> addOnPictureInPictureUiStateChangedListener(String name, String origin) {
        return this.backend.getBundles(name, origin);
    }
}
