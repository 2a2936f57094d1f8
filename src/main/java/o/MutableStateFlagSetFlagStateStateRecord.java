/*
 * Captures a key string as a Kotlin Function1 that casts its argument to CustomStates and returns
 * CustomStateValues.write(key, states).
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MutableStateFlagSetFlagStateStateRecord implements Function1 {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchSeed = 1;
    private static int branchState;
    private String key;

    public MutableStateFlagSetFlagStateStateRecord(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 61;
        branchState = i2 % 128;
        // branchSeed starts at 1 and each call adds 68 modulo 128, which keeps it odd; so i2 is
        // always even and i3 always odd, and neither throw is reached. On the first call i2 is 62,
        // branchState 62, i3 69, and branchSeed 69.
        if (i2 % 2 != 0) {
            CustomStateValues.write(this.key, (CustomStates) obj);
            throw null;
        }
        CustomStates states = CustomStateValues.write(this.key, (CustomStates) obj);
        int i3 = branchState + 7;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return states;
    }
}
