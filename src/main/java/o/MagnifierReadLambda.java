/*
 * Wraps a magnifier state, callback and flags as a two-argument function taking a Composer and a
 * change mask, forwarding state, callback, flags and the Composer to the four-argument
 * MagnifierComposables.read and returning its UnitValue.
 */
package o;

import androidx.compose.runtime.Composer;

public final class MagnifierReadLambda implements TwoArgFunction {
    private static int firstCounter;
    private static int secondCounter = 1;
    private MagnifierState state;
    private SingleArgFunction callback;
    private int flags;

    public MagnifierReadLambda(MagnifierState state, SingleArgFunction callback, int flags) {
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        // firstCounter is never assigned here, so the entry and exit steps are always 73 and 87,
        // and secondCounter ends each call at 87.
        int entryStep = firstCounter + 73;
        secondCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        MagnifierState state = this.state;
        SingleArgFunction callback = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        UnitValue result = MagnifierComposables.read(state, callback, flags, composer);
        int exitStep = firstCounter + 87;
        secondCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
