/*
 * Adapts a one-argument function call to a dispatcher. The argument is cast to
 * getExtraLargePressedShape and wrapped in a one-element array. That array goes to
 * getExtraSmallContentPadding.write along with four keys from
 * StringResourceDispatchKeys.validateXivgLIo and two fixed constants, and the result is cast back
 * and returned. Two static counters, shared by every instance, are advanced on entry and exit.
 * Their parity chooses between two branches whose dispatch calls are identical.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getFilledTonalShape implements Function1 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object arg) {
        int unused = 2 % 2;
        // The entry step reads flowSeed and writes flowCounter. With flowSeed at its initial 1,
        // step is 50, flowCounter becomes 50 and parity is 0, so the else branch runs.
        int step = flowSeed + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        getExtraLargePressedShape shape = (getExtraLargePressedShape) arg;
        getExtraLargePressedShape result;
        if (parity != 0) {
            Object[] args = {shape};
            int firstKey = StringResourceDispatchKeys.validateXivgLIo();
            int secondKey = StringResourceDispatchKeys.validateXivgLIo();
            int thirdKey = StringResourceDispatchKeys.validateXivgLIo();
            // Three keys are fetched in a fixed order before the call, and the fourth is evaluated
            // inline as the second argument. The constants 1525600662 and -1525600661 are passed
            // through unchanged.
            result = (getExtraLargePressedShape) getExtraSmallContentPadding.write(args,
                    StringResourceDispatchKeys.validateXivgLIo(), firstKey,
                    1525600662, secondKey, thirdKey, -1525600661);
            int crash = 32 / 0;
        } else {
            Object[] args = {shape};
            int firstKey = StringResourceDispatchKeys.validateXivgLIo();
            int secondKey = StringResourceDispatchKeys.validateXivgLIo();
            int thirdKey = StringResourceDispatchKeys.validateXivgLIo();
            result = (getExtraLargePressedShape) getExtraSmallContentPadding.write(args,
                    StringResourceDispatchKeys.validateXivgLIo(), firstKey,
                    1525600662, secondKey, thirdKey, -1525600661);
        }
        // The exit step reads the flowCounter written on entry and writes flowSeed, so each call's
        // path depends on the previous one. With flowCounter 50, exitStep is 149 and flowSeed
        // becomes 21; 149 is odd, so the result is returned.
        int exitStep = flowCounter + 99;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
