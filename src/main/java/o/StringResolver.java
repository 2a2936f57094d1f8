/*
 * Casts its String input and returns StringOutputs.resolve, with the captured function as the
 * first argument; the counter updates do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringResolver implements Function1 {
    private static int flowCounter;
    private static int flowOffset = 1;
    private Function1 source;

    public StringResolver(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        flowCounter = (flowOffset + 81) % 128;
        Output output = StringOutputs.resolve(this.source, (String) input);
        flowOffset = (flowCounter + 113) % 128;
        return output;
    }
}
