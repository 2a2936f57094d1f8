/*
 * Function0 that returns the BringIntoViewSpec_androidKt produced by
 * dispatchRawDeltaMKHz9U.DefaultDraggable2DStatedrag2.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class DefaultScrollable2DStatescrollScope1 implements Function0 {
    private static int counter = 1;
    private static int savedCounter = 0;

    @Override
    public final Object invoke() {
        int flag = 2;
        flag = flag % 2;
        // savedCounter starts at 0 and is only ever set to an odd counter plus 45, mod 128, so it
        // stays even. That keeps next odd, and the even branch never runs.
        int next = savedCounter + 5;
        counter = next % 128;
        if (next % 2 == 0) {
            dispatchRawDeltaMKHz9U.DefaultDraggable2DStatedrag2();
            throw null;
        }
        BringIntoViewSpec_androidKt spec = dispatchRawDeltaMKHz9U.DefaultDraggable2DStatedrag2();
        int next2 = counter + 45;
        savedCounter = next2 % 128;
        int parity = next2 % 2;
        return spec;
    }
}
