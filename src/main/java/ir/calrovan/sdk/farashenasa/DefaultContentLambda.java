/*
 * Forwards a Compose (Composer, Integer) call to TextComposables.defaultContent with the Integer
 * unboxed, and returns the Unit it gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DefaultContentLambda implements Function2 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    public final
    @Override
    Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int step = counter + 11;
        seed = step % 128;
        int parity = step % 2;
        Unit result = TextComposables.defaultContent((Composer) p1, ((Integer) p2).intValue());
        int nextStep = seed + 93;
        counter = nextStep % 128;
        // counter starts at 1, so step = 12, seed = 12, nextStep = 105 and counter = 105. An odd
        // counter keeps nextStep odd, so calls made one at a time skip the ArithmeticException
        // thrown by the division by zero.
        if (nextStep % 2 == 0) {
            int failure = 3 / 0;
        }
        return result;
    }
}
