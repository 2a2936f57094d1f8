/*
 * Captures a ScreenState, a NavController, a Modifier and two ints. When called with a Composer
 * and an Integer, it passes them with the Composer to Screens.restartScreen and returns its Unit.
 * The Integer is cast but not used. Static counters shared by all instances choose between two
 * branches that make the same call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class AnchoredDraggableStateCompanionExternalSyntheticLambda4 implements Function2 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;
    private ScreenState state;
    private NavController navController;
    private Modifier f$2;
    /**
     * changed and defaults reach restartScreen as the two int arguments that follow the Modifier.
     */
    private int changed;
    private int defaults;

    public AnchoredDraggableStateCompanionExternalSyntheticLambda4(ScreenState screenState, NavController navController, Modifier modifier, int i, int i2) {
        this.state = screenState;
        this.navController = navController;
        this.f$2 = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int read2 = 2 % 2;
        // counterMirror only ever holds even values, since each call adds 50 mod 128 (0, 50, 100,
        // 22, and so on). So i is odd and i2 is 1, which means the first branch runs.
        int i = counterMirror + 1;
        counter = i % 128;
        int i2 = i % 2;
        ScreenState lambda = this.state;
        NavController navController = this.navController;
        if (i2 != 0) {
            Modifier modifier = this.f$2;
            int i3 = this.changed;
            int i4 = this.defaults;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            Unit it = Screens.restartScreen(lambda, navController, modifier, i3, i4, composer);
            // counter is odd at this point, so adding 49 gives an even i5, and the Unit is
            // returned.
            int i5 = counter + 49;
            counterMirror = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return it;
        }
        Modifier modifier2 = this.f$2;
        int i7 = this.changed;
        int i8 = this.defaults;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        Screens.restartScreen(lambda, navController, modifier2, i7, i8, composer2);
        throw null;
    }
}
