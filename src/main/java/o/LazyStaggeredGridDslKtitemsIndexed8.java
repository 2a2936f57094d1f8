/*
 * Wraps a LazyStaggeredGridDslKtitemsIndexed21 argument in a one-element array and sends it
 * through LazyStaggeredGridDslKtitemsIndexed3.write. Four values from dispatchToken and two fixed
 * integers go with it, and the result is cast back to LazyStaggeredGridDslKtitemsIndexed21. The
 * class holds no instance state, only the two static counters.
 */
package o;

public final class LazyStaggeredGridDslKtitemsIndexed8 implements SingleArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int i = stepCounter + 45;
        branchCounter = i % 128;
        int i2 = i % 2;
        Object[] args = {(LazyStaggeredGridDslKtitemsIndexed21) obj};
        // dispatchToken is called four times: three times here in order, and a fourth time while
        // the write arguments are evaluated. The arguments are passed as token2, token1, the
        // fourth value, then token3, so this ordering must be kept if the lines are rearranged.
        int token1 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.dispatchToken();
        int token2 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.dispatchToken();
        int token3 = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.dispatchToken();
        // The result is cast without a check, so write must return a
        // LazyStaggeredGridDslKtitemsIndexed21 or a ClassCastException follows.
        LazyStaggeredGridDslKtitemsIndexed21 lazyStaggeredGridDslKtitemsIndexed21 = (LazyStaggeredGridDslKtitemsIndexed21) LazyStaggeredGridDslKtitemsIndexed3.write(args, -2101795959, token2, token1, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.dispatchToken(), token3, 2101795961);
        int i3 = branchCounter + 27;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return lazyStaggeredGridDslKtitemsIndexed21;
    }
}
