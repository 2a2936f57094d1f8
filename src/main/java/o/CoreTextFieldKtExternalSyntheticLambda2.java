/*
 * Captures the arguments of a composable render call and replays them when Compose calls it as a
 * two-argument function with a Composer and an Integer. The constructor stores a modifier, a flag,
 * three callbacks and two ints. invoke copies them out and passes them, with the Composer, to
 * CoreTextFieldKtExternalSyntheticLambda15.render, then returns render's Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CoreTextFieldKtExternalSyntheticLambda2 implements Function2 {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private boolean flag;
    private Function0 firstCallback;
    private Function0 thirdCallback;
    private Function0 secondCallback;
    private Modifier modifier;
    /**
     * Passed through untouched as the last int argument of render.
     */
    private int defaults;
    /**
     * Passed through untouched to render, just before defaults.
     */
    private int changed;

    public CoreTextFieldKtExternalSyntheticLambda2(Modifier modifier, boolean flag, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter + 95;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Fields are read into locals in one batch, so render receives the values captured at
        // construction.
        Modifier modifier = this.modifier;
        boolean flag = this.flag;
        Function0 firstCallback = this.firstCallback;
        Function0 secondCallback = this.secondCallback;
        Function0 thirdCallback = this.thirdCallback;
        int i4 = this.changed;
        int i5 = this.defaults;
        Composer composer = (Composer) obj;
        // The Integer is cast but not forwarded; render gets the stored changed value instead.
        Integer number = (Integer) obj2;
        Unit result = CoreTextFieldKtExternalSyntheticLambda15.render(modifier, flag, firstCallback, secondCallback, thirdCallback, i4, i5, composer);
        // A second counter step swaps the roles of flowState and flowCounter, so the two static
        // fields feed each other across calls.
        int i6 = flowState + 47;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 19 / 0;
        }
        return result;
    }
}
