package o;

public final class CurrentPageScrollTarget implements NoArgFunction {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private OneArgFunction delegate;

    public CurrentPageScrollTarget(OneArgFunction oneArgFunction) {
        this.delegate = oneArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepValue + 55;
        stepSeed = i1 % 128;
        int i2 = i1 % 2;
        UnitResult result = ScrollTargets.currentPageTarget(this.delegate);
        int i3 = stepValue + 105;
        stepSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
