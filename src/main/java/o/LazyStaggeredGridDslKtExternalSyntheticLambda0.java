/*
 * Binds an int at construction and, when invoked with a Composer and an Integer, passes that
 * stored int and the composer to LazyStaggeredGridDslKtExternalSyntheticLambda1.itemContent and
 * returns its result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LazyStaggeredGridDslKtExternalSyntheticLambda0 implements cacheDrawNodelambda00 {
    private static int callSeed;
    private static int callState = 1;
    private int value;

    public LazyStaggeredGridDslKtExternalSyntheticLambda0(int value) {
        this.value = value;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = callSeed + 31;
        callState = step % 128;
        int parity = step % 2;
        int value = this.value;
        Composer composer = (Composer) first;
        Integer changed = (Integer) second;
        datePatternAsInputFormat itemContent = LazyStaggeredGridDslKtExternalSyntheticLambda1.itemContent(value, composer);
        int nextStep = callSeed + 41;
        callState = nextStep % 128;
        // callSeed is not assigned in this file, so nextStep is 41, odd, and itemContent's result
        // is returned.
        if (nextStep % 2 == 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        return itemContent;
    }
}
