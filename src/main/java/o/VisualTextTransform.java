/*
 * Applies CodepointCounter.transform to the single argument and returns the transformed value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VisualTextTransform implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        // searchResultCounter becomes itemCounter plus 31, modulo 128, and itemCounter then
        // becomes that value plus 69; starting from 0, these are 31 and 100.
        int step = itemCounter + 31;
        searchResultCounter = step % 128;
        int parity = step % 2;
        CodepointHelpers_jvmAndAndroidKt transformed = CodepointCounter.transform((CodepointHelpers_jvmAndAndroidKt) p0);
        int nextStep = searchResultCounter + 69;
        itemCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 68 / 0;
        }
        return transformed;
    }
}
