/*
 * Applies AnnotatedStringTransforms.read to the AnnotatedStringState given as the single argument
 * and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnnotatedStringReader implements Function1 {
    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        sSearchResultCounter = (sItemCounter + 5) % 128;
        AnnotatedStringState result = AnnotatedStringTransforms.read((AnnotatedStringState) obj);
        // From the start, sSearchResultCounter becomes 5, next is 130 (even, so the result
        // returns) and sItemCounter becomes 2.
        int next = sSearchResultCounter + 125;
        sItemCounter = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        int i3 = 49 / 0;
        return result;
    }
}
