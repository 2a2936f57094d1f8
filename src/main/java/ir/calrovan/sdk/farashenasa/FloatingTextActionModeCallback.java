/*
 * Implements the measurement zzlb interface and only stores the listener given to its constructor;
 * it declares no methods of its own.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.measurement.internal.zzlb;

public final class FloatingTextActionModeCallback implements zzlb {

    private final AbsoluteCutCornerShapea9UjIt4 listener;

    public FloatingTextActionModeCallback(AbsoluteCutCornerShapea9UjIt4 listener) {
        this.listener = listener;
    }
}
