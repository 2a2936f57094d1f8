/*
 * Function0 that holds the Function1 given at construction and returns the Unit from
 * TextContextMenuItemsLambda.getEndDKzdypw(block); both branches make that same call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuItemsFunction implements Function0 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 block;

    public TextContextMenuItemsFunction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState starts at 0 and is only set to (odd flowSeed + 63) % 128, so it stays even; i2
        // is then odd and the else branch runs. First call: flowSeed 35, flowState 98.
        int i2 = flowState + 35;
        flowSeed = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = TextContextMenuItemsLambda.getEndDKzdypw(block);
            int i3 = 33 / 0;
        } else {
            result = TextContextMenuItemsLambda.getEndDKzdypw(block);
        }
        int i4 = flowSeed + 63;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
