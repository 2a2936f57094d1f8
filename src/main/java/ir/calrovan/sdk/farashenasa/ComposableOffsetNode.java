/*
 * Forwards a Composer and an Integer flag to OffsetComposables.hasAttributeId as a Compose
 * Function2 and returns what it gives back.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableOffsetNode implements Function2 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // queueItemCounter is only read here, so next is always 1 + 99 = 100. That value is even,
        // so every call returns hasAttributeId's result directly.
        int next = queueItemCounter + 99;
        resultCounter = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) composerArg;
        Number number = (Integer) changedArg;
        if (parity != 0) {
            OffsetComposables.hasAttributeId(composer, number.intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return OffsetComposables.hasAttributeId(composer, number.intValue());
    }
}
