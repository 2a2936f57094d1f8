/*
 * Function1 that stores the mapper given at construction and, on each invoke, passes only that
 * mapper to
 * AndroidTextContextMenuToolbarProviderExternalSyntheticLambda8.AnimatedContentTransitionScopeslideOutOfContainer1,
 * returning its Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class awaitClose implements Function1 {
    // Counters stepped on every call; their parity drives no real logic.
    private static int counter;
    private static int seed = 1;
    /**
     * Set once by the constructor and read again on every invoke.
     */
    private Function1 mapper;

    public awaitClose(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = counter + 105;
        seed = i2 % 128;
        int parity = i2 % 2;
        Function1 current = this.mapper;
        // The cast value is never used after this line, so the argument only has to be of this
        // type for the call to go on.
        r8lambdaUTAJ_VoDIyl1D66wn4f6BCcDoM item = (r8lambdaUTAJ_VoDIyl1D66wn4f6BCcDoM) value;
        Unit triStateToggleableO2vRcR0default = AndroidTextContextMenuToolbarProviderExternalSyntheticLambda8.AnimatedContentTransitionScopeslideOutOfContainer1(current);
        int i3 = counter + 7;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return triStateToggleableO2vRcR0default;
    }
}
