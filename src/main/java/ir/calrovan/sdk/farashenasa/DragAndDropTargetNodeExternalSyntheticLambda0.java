/*
 * A stateless one-argument function that casts its argument to NavigationOptions and returns the
 * Unit from NavigationActions.applyOptions.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class DragAndDropTargetNodeExternalSyntheticLambda0 implements Function1{

    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowState is never written here and stays 1, so i1 is 94 and i3 is 66, both even.
        int i1 = flowState + 93;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = NavigationActions.applyOptions((NavigationOptions) obj);
        if (i2 != 0) {
            int i3 = 90 / 0;
        }
        int i3 = flowState + 65;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
        return result;
    }
}
