/*
 * Holds a one-argument function and returns the Unit from EasingCallbacks.easing for it. Both
 * branches make the same call, but the even one then divides by zero and throws
 * ArithmeticException.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EasingSupplier implements Function0 {
    private Function1 source;

    public EasingSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // callCounter is never written here, so i2 is always 75, which is odd, and the else branch
        // runs.
        int i2 = callCounter + 75;
        lastCounter = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = EasingCallbacks.easing(source);
            int i3 = 47 / 0;
        } else {
            result = EasingCallbacks.easing(source);
        }
        int i4 = callCounter + 81;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static int lastCounter = 1;
    private static int callCounter;}
