/*
 * Holds two no-argument factories; when invoked, it passes both to EffectHelper.runFactories and
 * returns the Unit that call produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class FactoryPairLambda implements Function0 {
    private static int sCounter = 1;
    private static int sIndex;
    private Function0 firstFactory;
    private Function0 secondFactory;

    public FactoryPairLambda(Function0 firstFactory, Function0 secondFactory) {
        this.firstFactory = firstFactory;
        this.secondFactory = secondFactory;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Counter bookkeeping around the call; the division runs only on an odd count.
        int unused = 2 % 2;
        // sCounter is only set by its initializer, so it stays 1 and sIndex becomes 26 here and 74
        // after the call.
        int next = sCounter + 25;
        sIndex = next % 128;
        int parity = next % 2;
        Unit unit = EffectHelper.runFactories(this.firstFactory, this.secondFactory);
        int after = sCounter + 73;
        sIndex = after % 128;
        if (after % 2 != 0) {
            int i = 68 / 0;
        }
        return unit;
    }
}
