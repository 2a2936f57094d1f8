/*
 * Captures nothing and returns InteractionEvents.emptySpec() each time it is invoked with no
 * arguments.
 */
package o;

public final class MutableStyleStateprocessInteractions2emit1 implements NoArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed + 117;
        branchState = i2 % 128;
        // branchSeed stays 1, so i2 is 118, which is even, and this block is skipped.
        if (i2 % 2 != 0) {
            InteractionEvents.emptySpec();
            throw null;
        }
        return InteractionEvents.emptySpec();
    }
}
