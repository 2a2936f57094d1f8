/*
 * Function1 that hands its argument, cast to State, to Service.apply with the Owner captured at
 * construction and returns the resulting State.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ApplyStateLambda implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;
    private Owner owner;

    public ApplyStateLambda(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // stepCount is private and never assigned, so i1 is 51 on every call, and stepState ends
        // each call at 115.
        int i1 = stepCount + 51;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        State state = Service.apply(owner,
                (State) arg);
        int i3 = stepCount + 115;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }
}
