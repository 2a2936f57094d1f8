/*
 * Defers a navigation step: each call passes the captured NavController to
 * DragAndDropSourceElement.onNavigate and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class DragAndDropSourceNodeonAttach1 implements Function0{
    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private NavController navController;

    public DragAndDropSourceNodeonAttach1(NavController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is written as flowState + 103 and flowState as flowSeed + 73, so flowState,
        // starting at 1, stays odd; 1 gives 104, then 177 mod 128 = 49.
        int i1 = flowState + 103;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = DragAndDropSourceElement.onNavigate(this.navController);
        int i3 = flowSeed + 73;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return result;
    }
}
