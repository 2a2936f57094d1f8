/*
 * No-argument Kotlin function that packs the screen model and navigation controller into an Object
 * array. It passes that array to ScreenDispatcher.dispatch with two fixed constants and four
 * values from NumberSource.next(), and returns the resulting ContentResult.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    // opaque state counters
    private static int state;
    private static int seed = 1;
    private ScreenModel model;
    private NavController navController;

    public NavigationAction(ScreenModel model, NavController navController) {
        this.model = model;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        seed = (state + 111) % 128;
        Object[] objArr = {this.model, this.navController};
        // The order of the draws matters: the first and second draws go in the first and last
        // argument positions, and the third and fourth fill the second and third.
        int first = NumberSource.next();
        int second = NumberSource.next();
        ContentResult result = (ContentResult) ScreenDispatcher.dispatch(first, NumberSource.next(), NumberSource.next(), objArr, 1880790330, -1880790327, second);
        int i2 = state + 43;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
