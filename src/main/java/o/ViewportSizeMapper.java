/*
 * Captures a Function1. When invoked with a setMinScrollOffsetfoundation, it packs both into an
 * array and passes it, with two constants and four values from
 * BottomSheetDispatchKeys.hasInlineContent(), to
 * LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.dispatch, returning the result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewportSizeMapper implements Function1 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;
    private Function1 viewport;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        itemCounter = (searchCounter + 99) % 128;
        Object[] args = {this.viewport, (setMinScrollOffsetfoundation) obj};
        int i2 = BottomSheetDispatchKeys.hasInlineContent();
        int i3 = BottomSheetDispatchKeys.hasInlineContent();
        // The inline fetches run after i2 and i3 and land in the first and fifth positions.
        Unit format = (Unit) LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.dispatch(BottomSheetDispatchKeys.hasInlineContent(), -1073393326, i3, 1073393329, BottomSheetDispatchKeys.hasInlineContent(), i2, args);
        // searchCounter is never written here, so itemCounter ends each call at 94.
        itemCounter = (searchCounter + 93) % 128;
        return format;
    }

    public ViewportSizeMapper(Function1 viewport) {
        this.viewport = viewport;
    }
}
