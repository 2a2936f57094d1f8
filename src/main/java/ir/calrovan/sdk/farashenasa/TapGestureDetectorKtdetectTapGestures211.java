/*
 * Adapts stored composition arguments to a two-argument function. The constructor captures a
 * modifier, two zero-argument functions, a one-argument function and two ints. Each invoke call
 * forwards them, with the supplied Composer, to TapGestureDetectorKtconsumeUntilUp1.render and
 * returns its Unit. The static counter and state fields are updated before and after the forward
 * but never change what is passed or returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TapGestureDetectorKtdetectTapGestures211 implements Function2 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private Modifier modifier;
    private Function0 function0;
    private Function1 function1;
    private Function0 function02;
    private int changed;
    private int defaults;

    public TapGestureDetectorKtdetectTapGestures211(Modifier modifier, Function0 function0, Function1 function1,
            Function0 function02, int i, int i2) {
        this.modifier = modifier;
        this.function0 = function0;
        this.function1 = function1;
        this.function02 = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // counter is never written in this class, so this is always 1 + 79 = 80, and state becomes
        // 80.
        int i1 = counter + 79;
        state = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        Function0 function0 = this.function0;
        Function1 function1 = this.function1;
        Function0 function02 = this.function02;
        int i3 = changed;
        int i4 = defaults;
        // The first argument must be a Composer and the second an Integer; either cast throws
        // ClassCastException on another type.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = TapGestureDetectorKtconsumeUntilUp1.render(modifier,
                function0, function1, function02, i3, i4, composer);
        // This is always 1 + 101 = 102, which leaves state at 102 after every call.
        int i5 = counter + 101;
        state = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
