/*
 * Wraps the stored UnaryFunction in a DerivedValue through DerivedValues.of on each call and
 * returns it, updating two static counters modulo 128 around the call.
 */
package o;

public final class MultiParagraphLayoutCache implements NullaryFunction {
    private UnaryFunction function;
    // Counters that only vary the control flow.
    private static int branchCounter = 0;
    private static int branchState = 1;

    public MultiParagraphLayoutCache(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState + 15;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        DerivedValue value = DerivedValues.of(this.function);
        int i4 = branchCounter + 71;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
