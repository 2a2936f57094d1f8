/*
 * Function0 that puts its held Function0 into a one-element argument array. It passes that array,
 * four keys drawn in order from LabelledContentKeys and two fixed constants to
 * LabelledContentKt.read, then returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes the held source to LabelledContentKt.read.
 */
public final class ReadOnlyInvoker implements Function0 {
    // Opaque counters that only steer the branches in invoke.
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Stored by the constructor; invoke only reads it, as the sole element of args.
     */
    private Function0 source;

    public ReadOnlyInvoker(Function0 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (2 % 2 == 0) {
        }
        int step = branchCounter + 91;
        branchState = step % 128;
        int parity = step % 2;
        // The keys are fetched after args is built, so each invoke takes four fresh keys from
        // LabelledContentKeys.
        Object[] args = {this.source};
        int firstKey = LabelledContentKeys.nextKey();
        int secondKey = LabelledContentKeys.nextKey();
        int thirdKey = LabelledContentKeys.nextKey();
        int fourthKey = LabelledContentKeys.nextKey();
        Unit result;
        if (parity == 0) {
            result = (Unit) LabelledContentKt.read(-1867652928, fourthKey, firstKey, args, thirdKey, 1867652928, secondKey);
            int i = 63 / 0;
        } else {
            result = (Unit) LabelledContentKt.read(-1867652928, fourthKey, firstKey, args, thirdKey, 1867652928, secondKey);
        }
        return result;
    }
}
