/*
 * Function0 that wraps a captured NavController in a one-element array. It forwards that array to
 * MutableInteractionSource.dispatch, together with two fixed constants and four keys from
 * RangeAccessor.nextKey, and returns the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavDispatchAction implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private NavController navController;

    public NavDispatchAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = resultIndex + 109;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.navController};
        // Four keys are drawn in this order, but key1 and key are passed in swapped positions, so
        // reordering these calls changes what dispatch receives.
        int key = RangeAccessor.nextKey();
        int key1 = RangeAccessor.nextKey();
        int key2 = RangeAccessor.nextKey();
        int key3 = RangeAccessor.nextKey();
        Unit lambda;
        // resultIndex is never written and stays 0, so the sum is 109 and odd, and the else branch
        // is the one taken.
        if (i2 == 0) {
            lambda = (Unit) MutableInteractionSource.dispatch(468664339, -468664335, key1, key, objArr, key2, key3);
            int i3 = 90 / 0;
        } else {
            lambda = (Unit) MutableInteractionSource.dispatch(468664339, -468664335, key1, key, objArr, key2, key3);
        }
        return lambda;
    }
}
