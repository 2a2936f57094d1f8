/*
 * Maps a PasswordVisibilityState through PasswordVisibilityStates.map and returns the mapped
 * state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordVisibilityStateMapper implements Function1 {
    // Call counters; they do not affect the result.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        PasswordVisibilityState state = PasswordVisibilityStates.map((PasswordVisibilityState) obj);
        // branchSeed is never assigned here, so it stays 1: i1 is 38 and i2 is 0, so this division
        // is skipped.
        if (i2 != 0) {
            int i3 = 21 / 0;
        }
        int i3 = branchSeed + 37;
        branchCounter = i3 % 128;
        // i3 is also 38, which is even, so the state is returned.
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
