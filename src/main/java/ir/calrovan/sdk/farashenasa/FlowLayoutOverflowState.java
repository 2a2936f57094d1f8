/*
 * Adapts a two-argument Kotlin function call to a composable content call: invoke casts its first
 * argument to Composer, unboxes the second from Integer, passes both to invokeContent on another
 * class and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutOverflowState implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = 2 % 2;
        // The arithmetic on queueItem and resultReceiver only rewrites these static counters; the
        // returned value does not depend on it.
        int i = resultReceiver + 55;
        queueItem = i % 128;
        int i2 = i % 2;
        Unit content = r8lambda47wg4ZV7POQRS4HXuv7wRy76w3Q.invokeContent((Composer) obj,
                ((Integer) obj2).intValue());
        int i3 = resultReceiver + 13;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        return content;
    }
}
