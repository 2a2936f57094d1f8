/*
 * Holds a Modifier, a ScreenState, a callback and two ints. When invoked with a Composer and an
 * Integer, it forwards the stored values plus the Composer to ScreenComposables.restartScreen and
 * returns its Unit. Static counters are updated before and after the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenComposablesLambda5 implements Function2 {
    // opaque branch counters
    private static int flowSeed = 1;
    private static int flowCounter;
    private Function1 callback;
    private int changed;
    private Modifier f$0;
    private ScreenState state;
    private int defaults;

    /**
     * invoke passes these in the constructor's order, Modifier, state, callback, then the two
     * ints, followed by the Composer, so the parameter order here must match restartScreen.
     */
    public ScreenComposablesLambda5(Modifier modifier, ScreenState screenState, Function1 oneArgFunction, int i, int i2) {
        this.f$0 = modifier;
        this.state = screenState;
        this.callback = oneArgFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed + 105;
        flowCounter = i2 % 128;
        // flowSeed is only read in this class and stays 1, so i2 is 106, even, and this branch
        // runs.
        if (i2 % 2 == 0) {
            Modifier modifier = this.f$0;
            ScreenState screenState = this.state;
            Function1 oneArgFunction = this.callback;
            int i3 = this.changed;
            int i4 = this.defaults;
            // Throws ClassCastException if the arguments are not a Composer and an Integer.
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            Unit restartScreen = ScreenComposables.restartScreen(modifier, screenState, oneArgFunction, i3, i4, composer);
            // i5 is 26, even, so the result is returned directly.
            int i5 = flowSeed + 25;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 70 / 0;
            }
            return restartScreen;
        }
        Modifier modifier2 = this.f$0;
        ScreenState screenState2 = this.state;
        Function1 oneArgFunction2 = this.callback;
        int i7 = this.changed;
        int i8 = this.defaults;
        Composer composer2 = (Composer) obj;
        Integer num2 = (Integer) obj2;
        ScreenComposables.restartScreen(modifier2, screenState2, oneArgFunction2, i7, i8, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
