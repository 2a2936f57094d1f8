/*
 * Bundles a SheetModel, a NavController and a State into a no-argument callback. Each invoke packs
 * the three, in that order, into an array for SheetActions.read, together with four values from
 * Exchange.ResponseBodySource.updateJ2qo7bo and two fixed constants, and returns the Unit it
 * yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.connection.Exchange;

public final class DragInteraction implements Function0 {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;
    private SheetModel animationState;
    private NavController navController;
    private State stateRef;

    public DragInteraction(SheetModel model, NavController navController, State state) {
        this.animationState = model;
        this.navController = navController;
        this.stateRef = state;
    }

    @Override
    public final Object invoke() {
        int pad = 2 % 2;
        // branchState is only read in this class, so it stays 1. next is always 106, and after is
        // always 34.
        int next = branchState + 105;
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.animationState, this.navController, this.stateRef};
        int firstSeed = Exchange.ResponseBodySource.updateJ2qo7bo();
        int secondSeed = Exchange.ResponseBodySource.updateJ2qo7bo();
        // Java evaluates arguments left to right, so the two inline updateJ2qo7bo calls run after
        // firstSeed and secondSeed have been fetched.
        Unit result = (Unit) SheetActions.read(Exchange.ResponseBodySource.updateJ2qo7bo(), Exchange.ResponseBodySource.updateJ2qo7bo(), args, 1994052289, secondSeed, -1994052284, firstSeed);
        int after = branchState + 33;
        branchCounter = after % 128;
        // after is always 34, which is even, so every call returns the result.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
