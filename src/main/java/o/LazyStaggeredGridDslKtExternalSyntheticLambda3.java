/*
 * Captures an items object and a getKeyboard at construction and, when invoked with no arguments,
 * hands both to LazyStaggeredGridDslKtExternalSyntheticLambda1.onItemAction and returns what it
 * produces.
 */
package o;

public final class LazyStaggeredGridDslKtExternalSyntheticLambda3 implements getDateRangematerial3 {
    private static int callSeed;
    private static int callState = 1;
    private LazyStaggeredGridDslKtitems41 items;
    private getKeyboard f$1;

    public LazyStaggeredGridDslKtExternalSyntheticLambda3(LazyStaggeredGridDslKtitems41 items, getKeyboard keyboard) {
        this.items = items;
        this.f$1 = keyboard;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        int step = callSeed + 65;
        callState = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat actionResult = LazyStaggeredGridDslKtExternalSyntheticLambda1.onItemAction(this.items, this.f$1);
        int nextStep = callSeed + 3;
        callState = nextStep % 128;
        // callSeed is not assigned in this file, so nextStep is 3, odd, and actionResult is
        // returned.
        if (nextStep % 2 != 0) {
            return actionResult;
        }
        Object absent = null;
        absent.hashCode();
        throw null;
    }
}
