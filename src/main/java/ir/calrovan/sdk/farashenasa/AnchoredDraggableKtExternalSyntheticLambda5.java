/*
 * Exposes DraggableCallbacks.mapContact as a one-argument function over a ContactModel and returns
 * the mapped value unchanged.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.model.contact.ContactModel;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableKtExternalSyntheticLambda5 implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object p1) {
        int unused = (2 % 2);
        // From resultIndex 0, next is 99 and parity is 1. Then after is 128, which makes
        // resultIndex 0 again, so every call repeats these values and returns mapped.
        int next = (resultIndex + 99);
        queueIndex = next % 128;
        int parity = next % 2;

        Object mapped = DraggableCallbacks.mapContact((ContactModel) p1);
        if (parity == 0) {
            int trap = 4 / 0;
        }
        int after = (queueIndex + 29);
        resultIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return mapped;
    }
}
