/*
 * Implements a no-argument function that hands the stored Keyboard to Dispatcher.dispatch,
 * together with four values drawn from DispatchSeeds and a fixed pair of constants, and returns
 * the result as an InputFormat.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AddAction implements Function0 {
    private Keyboard keyboard;
    private static int nextIndex = 0;
    private static int currentIndex = 1;

    public AddAction(Keyboard property) {
        this.keyboard = property;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // currentIndex is only set by its initializer in this class, so next is 1 + 89 = 90,
        // nextIndex becomes 90 % 128 = 90, and parity is 90 % 2 = 0, which picks the first branch.
        int next = currentIndex + 89;
        nextIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this.keyboard};
        int seed = DispatchSeeds.next();
        if (parity == 0) {
            int firstSeed = DispatchSeeds.next();
            int fourthSeed = DispatchSeeds.next();
            // DispatchSeeds.next runs four times per call: the first value drawn goes fifth, the
            // second first, the third fourth and the last third.
            Object result = Dispatcher.dispatch(firstSeed, args, DispatchSeeds.next(), fourthSeed, seed, -239478874, 239478874);
            return (InputFormat) result;
        }
        int firstSeed = DispatchSeeds.next();
        int fourthSeed = DispatchSeeds.next();
        Object result2 = Dispatcher.dispatch(firstSeed, args, DispatchSeeds.next(), fourthSeed, seed, -239478874, 239478874);
        InputFormat format = (InputFormat) result2;
        // this path always fails
        ((Object) null).hashCode();
        throw null;
    }
}
