/*
 * Function1 that passes its argument, cast to State, with the captured Owner to Service.merge and
 * returns the merged State.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class MergeStateLambda implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;
    private Owner owner;

    public MergeStateLambda(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = stepState + 31;
        stepCount = i1 % 128;
        State state;
        // stepState is never written here and stays 1, so i1 is 32, which is even. The else branch
        // does the merge, and stepCount ends each call at 8.
        if (i1 % 2 != 0) {
            state = Service.merge(owner,
                    (State) arg);
            int i2 = 91 / 0;
        } else {
            state = Service.merge(owner,
                    (State) arg);
        }
        int i2 = stepState + 7;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        return state;
    }
}
