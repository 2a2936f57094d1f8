/*
 * Casts its argument to LinkTarget, passes it to ReceiptChakadNavigator.transformLinkTarget and
 * returns the transformed target.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLinkScope implements Function1 {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // Here itemCounter is read and searchCounter written; itemCounter starts at 0 and is never
        // assigned, so next is always 45.
        int next = itemCounter + 45;
        searchCounter = next % 128;
        int parity = next % 2;
        LinkTarget target = ReceiptChakadNavigator.transformLinkTarget((LinkTarget) obj);
        int after = itemCounter + 57;
        searchCounter = after % 128;
        int afterParity = after % 2;
        return target;
    }
}
