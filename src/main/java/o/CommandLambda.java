/*
 * Passes a single argument through WhitespaceRanges.transform, cast to EditCommandGroup, and
 * returns the transformed group, so the transform can be used wherever a Kotlin one-argument
 * function is expected.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CommandLambda implements Function1 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        // itemCounter is never assigned in this class, so counter is 23 here and nextCounter is 79
        // below; each call leaves resultCounter at 79.
        int counter = itemCounter + 23;
        resultCounter = counter % 128;
        int parity = counter % 2;
        EditCommandGroup command = WhitespaceRanges.transform((EditCommandGroup) value);
        int nextCounter = itemCounter + 79;
        resultCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return command;
    }
}
