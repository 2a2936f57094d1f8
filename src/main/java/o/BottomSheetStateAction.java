/*
 * Zero-argument action that packs its captured rememberStandardBottomSheetState into a one-element
 * array. It passes that array to rememberStandardBottomSheetState.read together with four keys
 * from BottomSheetDispatchKeys.hasInlineContent and two fixed integer constants, and returns the
 * result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BottomSheetStateAction implements Function0 {
    // Opaque control-flow counters.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private rememberStandardBottomSheetState owner;

    public BottomSheetStateAction(rememberStandardBottomSheetState owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchState + 15;
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] objArr = {this.owner};
        int firstKey = BottomSheetDispatchKeys.hasInlineContent();
        // hasInlineContent is called four times, once inline in the argument list, and the calls
        // run in the order written, which matters if successive calls return different values.
        int secondKey = BottomSheetDispatchKeys.hasInlineContent();
        // The work is done through a keyed dispatcher.
        Unit result = (Unit) rememberStandardBottomSheetState.read(firstKey, BottomSheetDispatchKeys.hasInlineContent(), secondKey, -1747091832, objArr, 1747091841, BottomSheetDispatchKeys.hasInlineContent());
        int exitStep = branchState + 15;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
