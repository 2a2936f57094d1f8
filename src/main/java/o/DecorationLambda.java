/*
 * Maps a DecorationInput argument through DecorationMapper.map and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DecorationLambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowCounter + 5;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        DecorationInput decoration = (DecorationInput) obj;
        // flowCounter is only read here and stays 0, so i4 is 5, i5 is 1, and control reaches the
        // final return.
        if (i5 == 0) {
            DecorationMapper.map(decoration);
            throw null;
        }
        return DecorationMapper.map(decoration);
    }
}
