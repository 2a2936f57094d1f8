/*
 * Captures a NavController, a SheetModel, SheetOptions and an int so that Compose can call the
 * object as a two-argument content lambda. invoke casts the first argument to Composer and passes
 * it, with the four captured values in the order controller, model, options, index, to
 * SheetActions.sheetContent, then returns the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;
    private SheetOptions options;
    private SheetModel animationState;
    private int index;
    private NavController navController;

    /**
     * The constructor takes the controller first and the index last, the same order in which
     * sheetContent receives them.
     */
    public SheetContentLambda(NavController controller, SheetModel model, SheetOptions sheetOptions, int i) {
        this.navController = controller;
        this.animationState = model;
        this.options = sheetOptions;
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int pad = 2 % 2;
        // branchCounter is never written in this class, so next is always 11 and odd. Every call
        // therefore takes the first branch.
        int next = branchCounter + 11;
        branchState = next % 128;
        if (next % 2 != 0) {
            NavController controller = this.navController;
            SheetModel model = this.animationState;
            SheetOptions sheetOptions = this.options;
            int i = this.index;
            // composerArg must be a Composer, otherwise the cast throws ClassCastException before
            // sheetContent runs.
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            Unit result = SheetActions.sheetContent(controller, model, sheetOptions, i, composer);
            // With branchCounter still 0, after is 93 and branchState ends at 93 on every call.
            int after = branchCounter + 93;
            branchState = after % 128;
            int parity = after % 2;
            return result;
        }
        NavController controller = this.navController;
        SheetModel model = this.animationState;
        SheetOptions sheetOptions = this.options;
        int i = this.index;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        SheetActions.sheetContent(controller, model, sheetOptions, i, composer);
        throw null;
    }
}
