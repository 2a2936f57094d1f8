/*
 * Function1 that casts its argument to Boolean and passes it with the stored delegate to
 * SecureTextField.process, returning that Output.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DelegatingKeyboardFunction implements Function1 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Function1 delegate;

    public DelegatingKeyboardFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // Example: from the initial sCounterB of 1, sCounterA becomes 60; below, 139 gives
        // sCounterB = 11 and, being odd, the result is returned.
        int i2 = sCounterB + 59;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Output process = SecureTextField.process(this.delegate, (Boolean) value);
        i2 = sCounterA + 79;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return process;
    }
}
