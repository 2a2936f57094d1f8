/*
 * Wraps a getKeyboard callback so that a Boolean argument is forwarded with it to
 * LazyStaggeredGridDslKtExternalSyntheticLambda1.onBooleanChange, whose result is returned; a
 * non-Boolean argument fails the cast first.
 */
package o;

public final class LazyStaggeredGridDslKtExternalSyntheticLambda2 implements getKeyboard {
    private static int callSeed;
    private static int callState = 1;
    private getKeyboard callback;

    public LazyStaggeredGridDslKtExternalSyntheticLambda2(getKeyboard callback) {
        this.callback = callback;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = callSeed + 77;
        callState = step % 128;
        int parity = step % 2;
        getKeyboard callback = this.callback;
        Boolean bool = (Boolean) value;
        // With callSeed left at 0, step is 77 and parity is 1, so the final return is the path
        // taken.
        if (parity == 0) {
            Object absent = null;
            value = LazyStaggeredGridDslKtExternalSyntheticLambda1.onBooleanChange(callback, bool);
            absent.hashCode();
            throw null;
        }
        return LazyStaggeredGridDslKtExternalSyntheticLambda1.onBooleanChange(callback, bool);
    }
}
