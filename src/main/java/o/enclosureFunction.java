/*
 * Function1 that casts its argument to a compoundEditCommand and forwards it, with the
 * accessgetRangeForScreenRectsHolder given at construction, to accessrangeOfWhitespaces, returning
 * that call's result; every instance shares the static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class enclosureFunction implements Function1 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private accessgetRangeForScreenRectsHolder owner;

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // branchSeed is never written here and stays 1, so step is 54, parity is 0 and only the
        // normal return runs.
        int step = branchSeed + 53;
        branchState = step % 128;
        int parity = step % 2;
        accessgetRangeForScreenRectsHolder owner = this.owner;
        compoundEditCommand command = (compoundEditCommand) argument;
        if (parity != 0) {
            accessrangeOfWhitespaces.AudioAttributesCompatParcelizer(owner, command);
            ((Object) null).hashCode();
            throw null;
        }
        return accessrangeOfWhitespaces.AudioAttributesCompatParcelizer(owner, command);
    }

    public enclosureFunction(accessgetRangeForScreenRectsHolder assetCache) {
        super();
        this.owner = assetCache;
    }
}
