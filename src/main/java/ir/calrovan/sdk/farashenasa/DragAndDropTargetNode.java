/*
 * Adapts NavigationActions.read to a one-argument function: each call passes the captured
 * NavController and the argument, cast to NavigationOptions, and returns the Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class DragAndDropTargetNode implements Function1{
    // Branch counters; their parity picks the path taken on each call.
    private static int flowState = 1;
    private static int flowSeed;
    private NavController navController;

    public DragAndDropTargetNode(NavController navController) {
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowState starts at 1 and is set only to flowSeed + 57 after flowSeed = flowState + 111,
        // so i1 stays even (1 + 111 = 112) and the returning path below runs.
        int i1 = flowState + 111;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            NavigationActions.read(this.navController, (NavigationOptions) obj);
            throw null;
        }
        Unit result = NavigationActions.read(this.navController, (NavigationOptions) obj);
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
