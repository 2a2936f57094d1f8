/*
 * Holds a Modifier and two ints. When called with a Composer and an Integer, it passes the stored
 * values and the Composer to ScreenComposables.restartContent and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenComposablesLambda3 implements Function2 {
    // opaque branch counters
    private static int flowSeed = 1;
    private static int flowCounter;
    private Modifier f$0;
    private int changed;
    private int defaults;

    /**
     * Values are kept as given and reused unchanged on every invoke.
     */
    public ScreenComposablesLambda3(Modifier modifier, int i, int i2) {
        this.f$0 = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed stays 1 here, so flowCounter is set to 108 on each call.
        int i2 = flowSeed + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.f$0;
        int i4 = this.changed;
        int i5 = this.defaults;
        // Throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit restartContent = ScreenComposables.restartContent(modifier, i4, i5, composer);
        int i6 = flowSeed + 63;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return restartContent;
    }
}
