/*
 * Captures the arguments for one BillScreenContent.render call so it can be passed on as a
 * two-argument Compose content function; invoke forwards the stored modifier, state, two callbacks
 * and two ints together with the Composer it receives.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BillScreenContentLambda implements Function2 {
    // Rolling call counters.
    private static int counter;
    private static int seed = 1;
    private Modifier f$0;
    private BillScreenState f$1;
    private Function0 f$2;
    private Function0 f$3;
    private int f$4;
    private int f$5;

    public BillScreenContentLambda(Modifier modifier, BillScreenState billScreenState, Function0 noArgFunction, Function0 noArgFunction2, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = billScreenState;
        this.f$2 = noArgFunction;
        this.f$3 = noArgFunction2;
        // The two ints go to render in this order, after the modifier, state and callbacks; render
        // decides their meaning.
        this.f$4 = i;
        this.f$5 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The first argument is cast to Composer; the second argument is not used.
        Unit result = BillScreenContent.render(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Composer) obj);
        int i4 = seed + 117;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
