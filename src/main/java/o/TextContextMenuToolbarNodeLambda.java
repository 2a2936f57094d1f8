/*
 * A stateless function that casts its argument to a Requester and returns RequesterWriter.write
 * applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuToolbarNodeLambda implements Function1 {
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private static int itemCounter;

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // searchCounter is never assigned in this class, so these steps leave itemCounter at 26
        // and then 100. They do not change the returned requester.
        int next = searchCounter + 25;
        itemCounter = next % 128;
        int parity = next % 2;
        Requester requester = RequesterWriter.write((Requester) argument);
        int nextAfter = searchCounter + 99;
        itemCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return requester;
    }
}
