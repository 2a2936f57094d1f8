/*
 * Defers SelectionCallbacks.invokeCallback on a stored one-argument function until this
 * zero-argument function is called, and returns the UnitValue it yields.
 */
package o;

public final class PreviewArgSupplier implements NullaryFunction {
    private UnaryFunction source;

    public PreviewArgSupplier(UnaryFunction source) {
        this.source = source;
    }

    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sItemCounter = (sSearchResultCounter + 15) % 128;
        UnitValue result = SelectionCallbacks.invokeCallback(this.source);
        // sSearchResultCounter is only read, so next is 84, even, and the result is returned.
        int next = sSearchResultCounter + 83;
        sItemCounter = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        int i4 = 53 / 0;
        return result;
    }
}
