/*
 * Implements zzon with two answers. LazyGridItemInfoKt is fixed at true. accesssetRemeasurementp
 * reads the flag measurement.fix_health_monitor_stack_trace, created once at class load under the
 * measurement package's config URI with defaults applied and a default of true.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzon;

public final class HealthMonitorStackTraceFlags implements zzon {
    private static final Flag<Boolean> healthMonitorStackTrace;

    static {
        healthMonitorStackTrace = new FlagSource(ConfigUris.forPackage("com.google.android.gms.measurement")).toBuilder().applyDefaults().createFlag("measurement.fix_health_monitor_stack_trace", true);
    }

    @Override // com.google.android.gms.internal.measurement.zzon
    public final boolean LazyGridItemInfoKt() {
        // Constant answer, with no flag lookup.
        return true;
    }

    @Override // com.google.android.gms.internal.measurement.zzon
    public final boolean accesssetRemeasurementp() {
        return healthMonitorStackTrace.getValue().booleanValue();
    }
}
