/*
 * Returns TextMenuProvider.wrap applied to the callback given at construction, exposing it as a
 * no-argument Kotlin function.
 */
package o;

public final class TextContextMenuSupplier implements Function0 {
    // Counters that only steer the parity checks in invoke.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextContextMenuSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On a first call 0 + 79 gives 79, so branchSeed becomes 79 and z is false.
        int i2 = branchState + 79;
        branchSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        Object wrap = TextMenuProvider.wrap(this.callback);
        if (z) {
            throw null;
        }
        return wrap;
    }
}
