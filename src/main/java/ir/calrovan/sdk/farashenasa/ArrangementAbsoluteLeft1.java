package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArrangementAbsoluteLeft1 implements Function2 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final Modifier f$0;
    private final ScreenModel f$1;
    private final NavController f$2;
    private final ScreenOptions f$3;
    private final Function0 f$4;
    /**
     * Both int fields are passed through to renderContent untouched, in the order they were
     * received.
     */
    private final int f$5;
    private final int f$6;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementAbsoluteLeft1(Modifier modifier, ScreenModel model, NavController navController, ScreenOptions options, Function0 function0, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = model;
        this.f$2 = navController;
        this.f$3 = options;
        this.f$4 = function0;
        this.f$5 = i;
        this.f$6 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // resultIndex is only read in this class and stays 0, so i2 is 63 and queueIndex becomes
        // 63.
        int i2 = resultIndex + 63;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or this cast throws ClassCastException; its value
        // is not forwarded.
        Integer integer = (Integer) obj2;
        Unit result = r8lambdarm_5IBSlrlXMB6242qXbn0Y6Iqs.renderContent(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer);
        // 0 + 59 = 59 is odd, so the check below is skipped and the rendered result is returned.
        int i4 = resultIndex + 59;
        queueIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
