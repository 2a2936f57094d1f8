/*
 * Adapts a two-argument function call, whose first argument is the Composer, into
 * NavigationLambdas.content with the stored preference, NavController and index, and returns the
 * resulting ScreenContent. The second argument is cast to Integer and otherwise unused.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ProgressSemanticsComposable implements Function2 {
    // Counters that only steer the unreachable branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private preferKeepClear preference;
    private NavController navController;
    private int index;

    public ProgressSemanticsComposable(preferKeepClear preference, NavController navController, int index) {
        this.preference = preference;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = 2 % 2;
        // primaryCounter stays odd: it starts at 1 and is only set to after % 128 with after odd,
        // so next is always even (1+37=38, then 81+37=118), and this branch always runs.
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            preferKeepClear preference = this.preference;
            NavController navController = this.navController;
            int index = this.index;
            Composer composer = (Composer) o;
            Integer integer = (Integer) o1;
            ScreenContent content = NavigationLambdas.content(preference, navController, index, composer);
            // With secondaryCounter even, after is odd (for example 38+43=81), so content is
            // returned.
            int after = secondaryCounter + 43;
            primaryCounter = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return content;
        }
        preferKeepClear preference = this.preference;
        NavController navController = this.navController;
        int index = this.index;
        Composer composer = (Composer) o;
        Integer integer = (Integer) o1;
        NavigationLambdas.content(preference, navController, index, composer);
        throw null;
    }
}
