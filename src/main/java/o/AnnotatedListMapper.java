/*
 * Turns one AnnotatedList into another by delegating to OpenAccountMailLambda.annotate wherever a
 * one-argument Kotlin function is expected.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnnotatedListMapper implements Function1 {
    private static int sItemIndex;
    private static int sSearchIndex = 1;
    @Override
    public final Object invoke(Object o) {
        int zero = 2 % 2;

        // sItemIndex is never assigned and stays 0, so next is 87, sSearchIndex becomes 87, and
        // next2 below is 1, an odd value.
        int next = sItemIndex + 87;
        sSearchIndex = next % 128;
        int parity = next % 2;

        AnnotatedList result = OpenAccountMailLambda.annotate((AnnotatedList) o);

        int next2 = sItemIndex + 1;
        sSearchIndex = next2 % 128;
        if (next2 % 2 == 0) {
            int temp = 80 / 0;
        }

        return result;
    }
}
