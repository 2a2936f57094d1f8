/*
 * No-argument function that returns the result of BasicTextFieldHelper.wrapContent applied to the
 * Lambda captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0 {
    private static int sOffset;
    private static int sCounter = 1;
    private Lambda delegate;

    public SupplierLambda(Lambda delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Opaque counter update; the guarded branch always throws.
        int unused = 2 % 2;
        // sCounter is never assigned and keeps its initial value of 1, so next is always 40, odd
        // is false and the result is returned.
        int next = sCounter + 39;
        sOffset = next % 128;
        boolean odd = next % 2 != 0;
        Object result = BasicTextFieldHelper.wrapContent(this.delegate);
        if (odd) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return result;
        }
    }
}
