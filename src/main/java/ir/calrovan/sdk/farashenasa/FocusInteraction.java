/*
 * Takes a String and pairs it with a captured BranchListState in an argument array. It routes the
 * array through BranchListScreen.route, with four values fetched from
 * BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks and two fixed constants, and
 * returns the Unit produced.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FocusInteraction implements Function1 {

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private BranchListState state;

    public FocusInteraction(BranchListState branchListState) {
        this.state = branchListState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // parityState is only read in this class and stays 1. So i2 is 82 on every call,
        // parityCounter becomes 82, and the else branch is the one that runs.
        int i2 = parityState + 81;
        parityCounter = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.state, (String) obj};
            int updateCallbacks = BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks();
            int updateCallbacks2 = BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks();
            result = (Unit) BranchListScreen.route(1352924987, BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks(), BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks(), -1352924984, updateCallbacks, objArr, updateCallbacks2);
            int i3 = 50 / 0;
        } else {
            // obj must be a String or null; any other type throws ClassCastException before route
            // is called.
            Object[] objArr2 = {this.state, (String) obj};
            // updateCallbacks runs four times. The first two results go to the fifth and seventh
            // parameters, and the third and fourth are evaluated inline as the second and third,
            // so reordering changes which result goes where.
            int updateCallbacks = BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks();
            int updateCallbacks2 = BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks();
            result = (Unit) BranchListScreen.route(1352924987, BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks(), BottomSheetScaffoldKtBottomSheetScaffoldLayout2.updateCallbacks(), -1352924984, updateCallbacks, objArr2, updateCallbacks2);
        }
        return result;
    }
}
