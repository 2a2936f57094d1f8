/*
 * Function1 that casts its argument to AutofillHighlightKtExternalSyntheticLambda0, passes it to
 * BasicSecureTextFieldKt.AudioAttributesCompatParcelizer and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class autofillHighlightColor implements Function1 {
    // Counters stepped on every call; their parity drives no real logic.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // Starting from the initial seed of 1, the first call sets counter to 98 and then seed to
        // 79.
        int i2 = seed + 97;
        counter = i2 % 128;
        boolean odd = i2 % 2 != 0;
        // An argument of any other type throws ClassCastException here, before the mapping call
        // runs.
        AutofillHighlightKtExternalSyntheticLambda0 AudioAttributesCompatParcelizer = BasicSecureTextFieldKt.AudioAttributesCompatParcelizer((AutofillHighlightKtExternalSyntheticLambda0) value);
        int i3 = counter + 109;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return AudioAttributesCompatParcelizer;
    }
}
