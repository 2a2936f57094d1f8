/*
 * Function1 that casts its argument to String and forwards it with a captured FormState to
 * InteractionSource.onValueChange, returning that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PressInteractionCancel implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private FormState formState;

    public PressInteractionCancel(FormState formState) {
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = queueIndex + 35;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        // A non-String argument throws ClassCastException here.
        Unit lambda = InteractionSource.onValueChange(this.formState, (String) obj);
        int i3 = queueIndex + 23;
        resultIndex = i3 % 128;
        // queueIndex stays 1 because only resultIndex is written, so 1+23=24 is even and the Unit
        // is returned.
        if (i3 % 2 != 0) {
            throw null;
        }
        return lambda;
    }
}
