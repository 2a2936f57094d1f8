/*
 * Stateless one-argument function that casts its argument to typedCommandZmokQxo and returns
 * FlagSyncContinuation.read of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInputExternalSyntheticLambda2 implements Function1 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState is never assigned, so it stays 0: i2 is 115, i3 is 1, and the final return
        // is the path taken.
        int i2 = branchState + 115;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        typedCommandZmokQxo command = (typedCommandZmokQxo) obj;
        if (i3 == 0) {
            FlagSyncContinuation.read(command);
            ((Object) null).hashCode();
            throw null;
        }
        return FlagSyncContinuation.read(command);
    }
}
