/*
 * Adapts CodepointTransforms.write to a Kotlin Function1: the untyped argument is cast to
 * Codepoint, written, and the written Codepoint is returned as the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CodepointWriter implements Function1 {
    // Counters that pick the guarded branches below
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int steps = flowSeed + 55;
        flowCounter = steps % 128;
        int parity = steps % 2;
        // The cast throws ClassCastException if the argument is not a Codepoint, while a null
        // argument passes the cast unchanged.
        Codepoint codepoint = (Codepoint) obj;
        if (parity != 0) {
            CodepointTransforms.write(codepoint);
            ((Object) null).hashCode();
            throw null;
        }
        Codepoint result = CodepointTransforms.write(codepoint);
        int laterSteps = flowSeed + 27;
        flowCounter = laterSteps % 128;
        int laterParity = laterSteps % 2;
        return result;
    }
}
