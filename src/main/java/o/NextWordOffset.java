/*
 * A function that casts its argument to WordOffsetRequest and returns the result of
 * WordOffsetReadStep.read for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NextWordOffset implements Function1 {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object invoke(Object request) {
        int zero = 2 % 2;
        int counter = writeCounter + 71;
        readCounter = counter % 128;
        counter %= 2;
        // The cast happens before any branch, so a non-null argument of another type fails with
        // ClassCastException before read is reached.
        WordOffsetRequest wordOffsetRequest = (WordOffsetRequest)request;
        if (counter != 0) {
            WordOffsetReadStep.read(wordOffsetRequest);
            request = null;
            request.hashCode();
            throw null;
        }
        return WordOffsetReadStep.read(wordOffsetRequest);
    }
}
