/*
 * Exposes AssistChipDefaultsHelper.update as a one-argument function over a ChipState; the two
 * static counters it updates, starting at 0 and 1, do not influence the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ElevatedAssistChipColors implements Function1 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = opaqueCounter + 31;
        opaqueState = next % 128;
        int i = next % 2;
        Object result = AssistChipDefaultsHelper.update((ChipState) obj);
        int i2 = opaqueState + 121;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
