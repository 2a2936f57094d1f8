/*
 * Callback with no argument that puts the stored SingleArgCallback into a one-element array. It
 * sends that array to AccountShotComposables.write along with four values from
 * Labellambda5.callToken and two fixed integers, then returns the result cast to CallResult.
 */
package o;

public final class LazyStaggeredGridIntervalContentExternalSyntheticLambda1 implements NoArgCallback {
    // Counters that drive the opaque branch checks in invoke.
    private static int stepCounter;
    private static int branchCounter = 1;
    private SingleArgCallback source;
    public LazyStaggeredGridIntervalContentExternalSyntheticLambda1(SingleArgCallback callback) {
        this.source = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i1 = stepCounter + 47;
        branchCounter = i1 % 128;
        int i = i1 % 2;
        Object[] args = {this.source};
        // callToken is called four times: token1 and token2 here, then two more while the write
        // arguments are evaluated. The argument order is the first fixed integer, the two fresh
        // values, token2, the second fixed integer, args, then token1.
        int token1 = Labellambda5.callToken();
        int token2 = Labellambda5.callToken();
        CallResult result = (CallResult) AccountShotComposables.write(-1118569960, Labellambda5.callToken(), Labellambda5.callToken(), token2, 1118569960, args, token1);
        int i3 = branchCounter + 63;
        stepCounter = i3 % 128;
        int i2 = i3 % 2;
        return result;
    }
}
