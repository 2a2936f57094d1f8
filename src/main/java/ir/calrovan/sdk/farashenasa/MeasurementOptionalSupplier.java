/*
 * Returns the zzdd value from MeasurementOptionals.fetch without adding anything.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzdd;

public final class MeasurementOptionalSupplier {
    public static zzdd get() {
        return MeasurementOptionals.fetch();
    }
}
