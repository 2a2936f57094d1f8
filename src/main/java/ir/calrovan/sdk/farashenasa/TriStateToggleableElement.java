/*
 * Holds one shared zzcz instance, created as an _onClicklambda1 when the class loads, and returns
 * it.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzcz;

public final class TriStateToggleableElement {
    private static volatile zzcz current = new _onClicklambda1();

    public static zzcz LazyGridMeasureResult() {
        return current;
    }
}
