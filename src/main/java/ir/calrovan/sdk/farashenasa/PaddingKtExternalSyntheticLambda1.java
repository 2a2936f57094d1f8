/*
 * Captures everything a navigation-hosting composable needs, a Modifier, NavController,
 * RelativeState, TopItem and two ints, and replays it as a two-argument Kotlin function. Invoking
 * it casts the first argument to Composer and calls PaddingValuesHelpers.navigationContent with
 * the captured values; the second argument is never read.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class PaddingKtExternalSyntheticLambda1 implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Modifier modifier;
    private NavController navController;
    private RelativeState relative;
    private TopItem topItem;
    private int first;
    private int second;

    /**
     * Each captured value is stored once here and only read afterwards by invoke.
     */
    public PaddingKtExternalSyntheticLambda1(Modifier modifier, NavController navController, RelativeState relative, TopItem topItem, int i, int i2) {
        this.modifier = modifier;
        this.navController = navController;
        this.relative = relative;
        this.topItem = topItem;
        this.first = i;
        this.second = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = queueItem + 15;
        resultReceiverWrapper = i2 % 128;
        if (i2 % 2 != 0) {
            Unit result = PaddingValuesHelpers.navigationContent(this.modifier, this.navController, this.relative, this.topItem, this.first, this.second, (Composer) obj);
            int i3 = 39 / 0;
            return result;
        }
        // The captured ints go through in constructor order, first before second, after the
        // TopItem.
        Unit result2 = PaddingValuesHelpers.navigationContent(this.modifier, this.navController, this.relative, this.topItem, this.first, this.second, (Composer) obj);
        return result2;
    }
}
