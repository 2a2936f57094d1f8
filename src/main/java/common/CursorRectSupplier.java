/*
 * A no-argument supplier that wraps its Function1 callback in a one-element array. It hands that
 * array to CursorHandleDragRenderer.dispatch along with two fixed constants and four values from
 * CardIssuanceResKt.refreshTotalMemory, and casts the result to ContentFormat.
 */
package common;

import com.ixderel.mobile.data.model.card.issuance.CardIssuanceResKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CursorRectSupplier implements Function0
{
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    private Function1 callback;
    
    public CursorRectSupplier(final Function1 callback) {
        this.callback = callback;
    }
    
    @Override public Object invoke() {
        final int zero = 2 % 2;
        // flowIndex is never written in this class, so step is always 73, which is odd and selects
        // the first branch.
        final int step = CursorRectSupplier.flowIndex + 73;
        CursorRectSupplier.flowSeed = step % 128;
        if (step % 2 != 0) {
            final Object[] array = { this.callback };
            final int firstToken = CardIssuanceResKt.refreshTotalMemory();
            final int secondToken = CardIssuanceResKt.refreshTotalMemory();
            // The four values are fetched in a set order. The first goes to the sixth parameter
            // and the second to the second parameter. Java evaluates arguments left to right, so
            // the third value fills the first position and the fourth fills the last.
            final ContentFormat contentFormat = (ContentFormat) CursorHandleDragRenderer.dispatch(CardIssuanceResKt.refreshTotalMemory(), secondToken, array, 1164978707, -1164978698, firstToken, CardIssuanceResKt.refreshTotalMemory());
            final int exitStep = CursorRectSupplier.flowIndex + 13;
            CursorRectSupplier.flowSeed = exitStep % 128;
            final int exitParity = exitStep % 2;
            return contentFormat;
        }
        final Object[] array2 = { this.callback };
        final int thirdToken = CardIssuanceResKt.refreshTotalMemory();
        final int fourthToken = CardIssuanceResKt.refreshTotalMemory();
        final ContentFormat contentFormat2 = (ContentFormat) CursorHandleDragRenderer.dispatch(CardIssuanceResKt.refreshTotalMemory(), fourthToken, array2, 1164978707, -1164978698, thirdToken, CardIssuanceResKt.refreshTotalMemory());
        ((Object)null).hashCode();
        throw null;
    }
}
