/*
 * Maps one EditCommand to another by casting the argument and delegating to
 * ResultCompletionHandler.transform; the static counters it updates never affect the returned
 * value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EditCommandTransform implements Function1 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object p1) {
        int base = 2 % 2;
        int step = searchCounter + 7;
        itemCounter = step % 128;
        int parity = step % 2;
        EditCommand kprop = ResultCompletionHandler.transform((EditCommand) p1);
        int next = itemCounter + 107;
        searchCounter = next % 128;
        int nextParity = next % 2;
        return kprop;
    }
}
