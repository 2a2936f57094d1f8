/*
 * Casts its argument to TokenInput and returns the CallResult that
 * TokenPairFactory.createTokenPair builds from it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PartialGapBufferCompanion implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int step = itemCounter + 73;
        resultCounter = step % 128;
        int parity = step % 2;
        CallResult createTokenPair = TokenPairFactory.createTokenPair((TokenInput) obj);
        // itemCounter is never written in this class, so on every call resultCounter is set to 73
        // and then to 111.
        int next = itemCounter + 111;
        resultCounter = next % 128;
        int nextParity = next % 2;
        return createTokenPair;
    }
}
