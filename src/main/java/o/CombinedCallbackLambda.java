package o;

/**
 * Passes both callbacks to combine in constructor order; the counters never affect the returned
 * value.
 */
public final class CombinedCallbackLambda implements NoArgFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private NoArgFunction first;
    private NoArgFunction second;

    public CombinedCallbackLambda(NoArgFunction first, NoArgFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        UnitValue result = CallbackComposition.combine(this.first, this.second);
        int i4 = flowSeed + 109;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
