/*
 * Zero-argument callback with no captured state that returns the Unit produced by
 * PickerComposables.applyFocusProperties.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FocusPropertiesLambda implements Function0 {
    private static int sIndex;
    private static int sState = 1;

    /**
     * Holds no instance fields, so every instance behaves the same.
     */
    public FocusPropertiesLambda() {
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sIndex + 9;
        sState = step % 128;
        Unit result;
        // Both branches make the same call, so the focus properties are applied once whichever
        // branch runs.
        if (step % 2 == 0) {
            result = PickerComposables.applyFocusProperties();
            int failure = 61 / 0;
        } else {
            result = PickerComposables.applyFocusProperties();
        }
        int nextStep = sIndex + 113;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
