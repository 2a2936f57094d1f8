/*
 * Adapts a stored magnifier state, callback and flags into a two-argument function that Compose
 * calls with a Composer and a change mask, forwarding the three stored values plus the Composer to
 * MagnifierComposables.iconContent and returning its UnitValue.
 */
package o;

import androidx.compose.runtime.Composer;

public final class MagnifierIconLambda implements TwoArgFunction {
    private static int firstCounter = 0;
    private static int secondCounter = 1;
    private MagnifierState state;
    private SingleArgFunction callback;
    private int flags;

    public MagnifierIconLambda(MagnifierState state, SingleArgFunction callback, int flags) {
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        // The counter chain starts from secondCounter 1: the entry step is 82, firstCounter
        // becomes 82, the exit step is 171 and secondCounter ends at 43; the returned value does
        // not depend on any of it.
        int entryStep = secondCounter + 81;
        firstCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        MagnifierState state = this.state;
        SingleArgFunction callback = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        UnitValue result = MagnifierComposables.iconContent(state, callback, flags, composer);
        int exitStep = firstCounter + 89;
        secondCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
