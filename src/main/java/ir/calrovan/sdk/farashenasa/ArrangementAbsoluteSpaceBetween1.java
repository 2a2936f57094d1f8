package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ArrangementAbsoluteSpaceBetween1 implements Function2 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final Modifier f$0;
    private final ScreenModel f$1;
    private final ScreenOptions f$2;
    /**
     * The constructor takes options before the navigation controller, the same order in which the
     * fields are passed to renderScreen; keep the two orders in step if either changes.
     */
    private final NavController f$3;
    private final int f$4;
    private final int f$5;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementAbsoluteSpaceBetween1(Modifier modifier, ScreenModel model, ScreenOptions options, NavController navController, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = model;
        this.f$2 = options;
        this.f$3 = navController;
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // resultIndex is only read in this class and stays 0, so i2 is 39. Because 39 is odd, the
        // first branch runs and returns the rendered result.
        int i2 = resultIndex + 39;
        queueIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.f$0;
            ScreenModel model = this.f$1;
            ScreenOptions options = this.f$2;
            NavController navController = this.f$3;
            int i3 = this.f$4;
            int i4 = this.f$5;
            Composer composer = (Composer) obj;
            // The Integer argument is cast but not passed on; a value of another type makes the
            // cast throw ClassCastException.
            Integer integer = (Integer) obj2;
            Unit result = ScreenContent.renderScreen(modifier, model, options, navController, i3, i4, composer);
            // 0 + 125 = 125, so queueIndex is left at 125 after each call.
            int i5 = resultIndex + 125;
            queueIndex = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }
        Modifier modifier = this.f$0;
        ScreenModel model = this.f$1;
        ScreenOptions options = this.f$2;
        NavController navController = this.f$3;
        int i3 = this.f$4;
        int i4 = this.f$5;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        ScreenContent.renderScreen(modifier, model, options, navController, i3, i4, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
