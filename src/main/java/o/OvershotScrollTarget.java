/*
 * Zero-argument callback that holds another NoArgFunction and returns whatever
 * AccountItemContent.overshotCallback produces for it.
 */
package o;

public final class OvershotScrollTarget implements NoArgFunction {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;
    private NoArgFunction delegate;

    public OvershotScrollTarget(NoArgFunction noArgFunction) {
        this.delegate = noArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stepSeed + 71;
        stepValue = i1 % 128;
        int i2 = i1 % 2;
        NoArgFunction callback = this.delegate;
        if (i2 != 0) {
            AccountItemContent.overshotCallback(callback);
            throw null;
        }
        // The result is returned as a plain Object with no cast, unlike the Unit-typed wrappers
        // nearby.
        return AccountItemContent.overshotCallback(callback);
    }
}
