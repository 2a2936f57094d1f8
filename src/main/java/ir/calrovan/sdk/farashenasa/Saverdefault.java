/*
 * Wraps a captured callback as a Function2 whose invoke() forwards it, with an int index and a
 * String, to AnchoredDraggableStateCompanion.handleIndexedText.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class Saverdefault implements Function2 {
    // Counters that only drive the control-flow padding in invoke().
    private static int stateCounter = 1;
    private static int stepCounter = 0;
    private AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0 callback;

    public Saverdefault(AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = stepCounter + 77;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // The first argument must be an Integer and the second a String, or the casts throw
        // ClassCastException; a null first argument throws NullPointerException when unboxed.
        Unit result = AnchoredDraggableStateCompanion.handleIndexedText(this.callback, ((Integer) obj).intValue(), (String) obj2);
        int i4 = stateCounter + 89;
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
