/*
 * Adapts a NavController into a no-argument Function0 whose invoke() passes the stored controller
 * to AnchoredDraggableStateCompanion._init_lambda5 and returns its Unit result; the static
 * currentTid() serves a cached thread id.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class Saver implements Function0 {
    // Counters that only drive the control-flow padding in invoke().
    private static int stateCounter = 1;
    private static int stepCounter = 0;
    public static int cachedTid = 0;
    public static int callCount = 0;
    private NavController navController;

    // Returns the thread id, re-reading it only on every 9156867th call.
    public static int currentTid() {
        // callCount is read before it is bumped, so the first call (count 0) and calls 9156867,
        // 18313734 and so on reread the id, while every call between returns cachedTid, whichever
        // thread stored it.
        int i = callCount;
        int i2 = i % 9156867;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedTid;
        }
        int myTid = android.os.Process.myTid();
        cachedTid = myTid;
        return myTid;
    }

    public Saver(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stepCounter + 105;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = AnchoredDraggableStateCompanion._init_lambda5(this.navController);
        int i4 = stepCounter + 27;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
