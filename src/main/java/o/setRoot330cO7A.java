/*
 * Function1 that wraps its argument, cast to refreshIntervalHandleM8hg4EM, in a one-element array.
 * It passes that array to setDeleted9hnwElY.read with four values from
 * TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A and the constants
 * -1534131354 and 1534131356. It returns the result cast back to the same type.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setRoot330cO7A implements Function1 {
    // Rolling counters that steer the parity check in invoke
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object initialKey) {
        int i = 2 % 2;
        int i2 = branchSeed + 107;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null argument passes the cast; an argument of another type throws ClassCastException.
        Object[] args = {(refreshIntervalHandleM8hg4EM) initialKey};
        int first = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
        int second = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
        int third = TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A();
        refreshIntervalHandleM8hg4EM key = (refreshIntervalHandleM8hg4EM) setDeleted9hnwElY.read(first, -1534131354, second, TextStringSimpleNodeExternalSyntheticLambda4.rebalancePostAttach330cO7A(), args, 1534131356, third);
        // branchSeed stays 1 because only branchCounter is written here, so i4 is 4. That is even,
        // so the key is returned.
        int i4 = branchSeed + 3;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
}
