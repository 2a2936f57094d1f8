/*
 * Casts its argument to Responder and returns what ResponderWrites.write makes of it; the static
 * counter updates do not change that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContinuationWriter implements Function1 {
    private static int flowCounter;
    private static int flowOffset = 1;

    @Override
    public final Object invoke(Object input) {
        flowCounter = (flowOffset + 57) % 128;
        Responder responder = ResponderWrites.write((Responder) input);
        flowCounter = (flowOffset + 81) % 128;
        return responder;
    }
}
