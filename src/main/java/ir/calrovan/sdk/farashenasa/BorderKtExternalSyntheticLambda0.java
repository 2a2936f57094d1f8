/*
 * Adapts ten captured values to Compose's two-argument callback shape. The constructor stores a
 * modifier, a nav controller, a parameter object, three config objects, a menu item, a nested
 * content function and two ints. invoke forwards all of them, plus the incoming Composer, to
 * BorderFactory.createBorder and returns its Unit. The second invoke argument is cast to Integer
 * but not forwarded. Two static counters are updated around the call, and their parity selects
 * whether the result is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class BorderKtExternalSyntheticLambda0 implements Function2 {
    // Rolling state that drives the guarded branches in invoke().
    private static int branchState = 1;
    /**
     * Paired with branchState: each invoke writes one of them from the other plus a constant,
     * reduced mod 128, so both stay in 0..127.
     */
    private static int branchCounter;
    private Modifier f$0;
    private NavController f$1;
    private drawRoundRectBorderJqoCqck f$2;
    private BorderSettings f$3;
    private BorderBehindConfig f$4;
    private BorderReverseConfig f$5;
    private BorderMenuItem f$6;
    private Function2 f$7;
    private int f$8;
    private int f$9;

    public BorderKtExternalSyntheticLambda0(Modifier modifier, NavController navController, drawRoundRectBorderJqoCqck params, BorderSettings settings, BorderBehindConfig borderBehindConfig, BorderReverseConfig borderReverseConfig, BorderMenuItem borderMenuItem, Function2 function2, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = navController;
        this.f$2 = params;
        this.f$3 = settings;
        this.f$4 = borderBehindConfig;
        this.f$5 = borderReverseConfig;
        this.f$6 = borderMenuItem;
        this.f$7 = function2;
        this.f$8 = i;
        this.f$9 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Starting from branchCounter 0, i1 is 59, so branchState becomes 59.
        int i1 = branchCounter + 59;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.f$0;
        NavController navController = this.f$1;
        drawRoundRectBorderJqoCqck params = this.f$2;
        BorderSettings settings = this.f$3;
        BorderBehindConfig borderBehindConfig = this.f$4;
        BorderReverseConfig borderReverseConfig = this.f$5;
        BorderMenuItem borderMenuItem = this.f$6;
        Function2 function2 = this.f$7;
        int i3 = this.f$8;
        int i4 = this.f$9;
        Composer composer = (Composer) obj;
        // The cast checks the type only, so a non-Integer argument fails here with
        // ClassCastException even though the value is never passed on.
        Integer integer = (Integer) obj2;
        Unit result = BorderFactory.createBorder(modifier, navController, params, settings, borderBehindConfig, borderReverseConfig, borderMenuItem, function2, i3, i4, composer);
        // Continuing that trace, 59 + 21 = 80, which is even, so branchCounter becomes 80 and the
        // guarded block is skipped.
        int i5 = branchState + 21;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
