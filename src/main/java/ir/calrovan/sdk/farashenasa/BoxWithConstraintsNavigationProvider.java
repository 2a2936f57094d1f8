/*
 * Binds a ScreenState and a NavController so that each invocation forwards both, in one Object
 * array, to ScreenFunctions.read with DispatchKeys values and two fixed integers.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the Unit for the captured state and nav controller each time it is invoked.
 */
public final class BoxWithConstraintsNavigationProvider implements Function0 {
    private final ScreenState $state;
    private final NavController $navController;

    public BoxWithConstraintsNavigationProvider(ScreenState screenState, NavController navController) {
        this.$state = screenState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Three keys are fetched first; a fourth currentKey call inside the argument list becomes
        // read's first argument, while key, key3 and key2 go to slots two, four and six.
        int key = DispatchKeys.currentKey();
        int key2 = DispatchKeys.currentKey();
        int key3 = DispatchKeys.currentKey();
        return (Unit) ScreenFunctions.read(DispatchKeys.currentKey(), key, new Object[]{this.$state, this.$navController}, key3, -132537043, key2, 132537047);
    }
}
