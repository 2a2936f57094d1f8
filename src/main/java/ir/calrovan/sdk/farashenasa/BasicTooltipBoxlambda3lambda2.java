/*
 * A stateless one-argument function. It casts its input to SelectionEvent, hands it to
 * ScreenComposables.onSelection and returns that call's Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BasicTooltipBoxlambda3lambda2 implements Function1 {
    private static int $queueIndex = 1;
    private static int $resultIndex;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = $queueIndex + 125;
        $resultIndex = i2 % 128;
        int i3 = i2 % 2;
        // A non-SelectionEvent argument fails the cast with ClassCastException. A null passes the
        // cast and reaches onSelection as null.
        Unit result = ScreenComposables.onSelection((SelectionEvent) obj);
        i3 = $resultIndex + 101;
        $queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }
}
