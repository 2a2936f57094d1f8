/*
 * Maps a TextFieldScrollAction through TextFieldScrollMapper.map and returns the mapped action.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionLambdaMapper implements Function1 {
    public static int exposedDropdownSeed = 1993313671;
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        // branchState starts at 0 and stays even. 0 + 75 = 75 makes parity 1, and 75 + 93 = 168
        // gives 40 mod 128, so the result is returned.
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        TextFieldScrollAction result = TextFieldScrollMapper.map((TextFieldScrollAction) arg);
        if (parity == 0) {
            int i2 = 50 / 0;
        }
        int after = branchCounter + 93;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
