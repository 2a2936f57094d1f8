/*
 * Implements zzai with a mapping method that ignores both of its inputs and returns null.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.measurement.internal.zzai;

public final class NullStringMapper implements zzai {

    @Override
    public final String _init_lambda4(String eventName, String rawParamsWithBundleExtras) {
        return null;
    }
}
