/*
 * Stateless one-argument callback that casts its argument to String and wraps it in a one-element
 * array. It passes that array to ScreenComposables.read with two fixed numbers and four keys from
 * DispatchKeys, and returns the Unit that read yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TextDispatchLambda implements Function1 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;

    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;
        int next = queueItemSeed + 61;
        resultSeed = next % 128;
        int unusedParity = next % 2;
        // The cast runs here, so an argument that is not a String fails before any key is fetched.
        Object[] args = {(String) value};
        int firstKey = DispatchKeys.key();
        int secondKey = DispatchKeys.key();
        int thirdKey = DispatchKeys.key();
        // Dispatches through the keyed call table.
        Unit result = (Unit) ScreenComposables.read(DispatchKeys.key(),
                firstKey, args, thirdKey, 1415580598, secondKey, -1415580598);
        // The counter updates after the call do not affect the result. On the first call
        // resultSeed is 62, after is 181, and queueItemSeed becomes 53.
        int after = resultSeed + 119;
        queueItemSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
