package o;

/**
 * Casts the argument to Boolean and passes it with the wrapped delegate to
 * BooleanDelegateCalls.call; a non-Boolean argument throws ClassCastException.
 */
public final class BooleanLambdaWrapper implements UnaryLambda {
    public BooleanLambdaWrapper(UnaryLambda stub) {
        this.delegate = stub;
    }

    private UnaryLambda delegate;

    private static int sItemIndex;
    private static int sSearchIndex = 1;
    @Override
    public final Object invoke(Object volitile) {
        int zero = 2 % 2;
        int next = sItemIndex + 53;
        sSearchIndex = next % 128;
        int parity = next % 2;

        UnitResult result = BooleanDelegateCalls.call(delegate, (Boolean) volitile);

        int next2 = sItemIndex + 19;
        sSearchIndex = next2 % 128;
        int parity2 = next2 % 2;

        return result;
    }
}
