/*
 * Lambda1 that casts its argument to ImeActionState and returns the state
 * KeyEventSuspendLambda.write produces from it.
 */
package o;

public final class KeyEventWriteFunction implements Lambda1 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 43;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ImeActionState state = (ImeActionState) obj;
        // branchCounter starts at 0 and each call adds 122 mod 128, so it stays even. That makes
        // i2 odd and i4 even, so the returning path runs.
        if (i3 == 0) {
            KeyEventSuspendLambda.write(state);
            throw null;
        }
        ImeActionState write = KeyEventSuspendLambda.write(state);
        int i4 = branchSeed + 79;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return write;
    }
}
