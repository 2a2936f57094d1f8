/*
 * Function1 that passes the captured Owner and its State argument to Service.update and returns
 * the updated State.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class UpdateStateLambda implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stepCount;
    private static int stepState = 1;
    private Owner owner;

    public UpdateStateLambda(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = stepState + 103;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        State state = Service.update(owner,
                (State) arg);
        int i3 = stepCount + 31;
        stepState = i3 % 128;
        // On the first call, i1 is 104 and i3 is 135, which is odd, so the state is returned and
        // stepState becomes 7. stepState stays odd, which keeps i3 odd on later calls.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
