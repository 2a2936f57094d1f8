/*
 * Casts its input to Responder and returns ResponderMappings.map of it; the static counter writes
 * around the call leave the result untouched.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResponderMapper implements Function1 {
    private static int flowCounter;
    private static int flowOffset = 1;

    @Override
    public final Object invoke(Object input) {
        flowOffset = (flowCounter + 43) % 128;
        Responder responder = ResponderMappings.map((Responder) input);
        flowOffset = (flowCounter + 45) % 128;
        return responder;
    }
}
