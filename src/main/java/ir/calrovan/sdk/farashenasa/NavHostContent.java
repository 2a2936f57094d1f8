/*
 * Function2 adapter that renders NavHostComposables.navHostContent with a stored modifier, a
 * navigation controller and two integers, taking the Composer from its first argument and ignoring
 * its second.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class NavHostContent implements Function2 {
    // state for the branch selection in invoke
    private static int branchSeed = 1;
    private static int branchState;
    private Modifier modifier;
    private NavController controller;
    private int first;
    private int second;

    public NavHostContent(final Modifier modifier,
                          final NavController controller,
                          final int first,
                          final int second) {
        this.modifier = modifier;
        this.controller = controller;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int i = 2 % 2;
        // branchSeed starts at 1 and is only read in this class, so i2 is 92 on every call; 92 % 2
        // is 0, so the else branch runs.
        int i2 = branchSeed + 91;
        branchState = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            // obj must be a Composer; any other type fails the cast with ClassCastException.
            result = NavHostComposables.navHostContent(this.modifier, this.controller, this.first, this.second, (Composer) obj);
            // always throws ArithmeticException
            int i3 = 53 / 0;
        } else {
            result = NavHostComposables.navHostContent(this.modifier, this.controller, this.first, this.second, (Composer) obj);
        }
        return result;
    }

}
