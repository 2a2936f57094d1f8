/*
 * Holds the arguments for one composition call and replays them when invoked as a two-argument
 * function. The constructor stores a modifier, a nested-scroll scope object, an image loader
 * provider, a one-argument and a zero-argument function, and two ints. invoke forwards them, with
 * the incoming Composer, to TapGestureDetectorKtlaunchAwaitingReset1.write and passes back the
 * Unit it returns. The static counter and state fields are updated around the forward, each
 * seeding the other.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TapGestureDetectorKtwaitForLongPress1 implements Function2 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private Modifier modifier;
    private ScrollingLogic2DnestedScrollScope1 scope;
    private ImageLoaderProvider imageLoaderProvider;
    private Function1 function1;
    private Function0 function0;
    private int changed;
    private int defaults;

    public TapGestureDetectorKtwaitForLongPress1(Modifier modifier, ScrollingLogic2DnestedScrollScope1 scope,
            ImageLoaderProvider imageLoaderProvider, Function1 function1, Function0 function0, int i, int i2) {
        this.modifier = modifier;
        this.scope = scope;
        this.imageLoaderProvider = imageLoaderProvider;
        this.function1 = function1;
        this.function0 = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // On the first call counter reads 1, so state becomes 112. state then gives 112 + 29 =
        // 141, so counter becomes 13 and i5 is odd. counter stays odd across calls because 111 +
        // 29 = 140 is even.
        int i1 = counter + 111;
        state = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        ScrollingLogic2DnestedScrollScope1 scope = this.scope;
        ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
        Function1 function1 = this.function1;
        Function0 function0 = this.function0;
        int i3 = changed;
        int i4 = defaults;
        // Arguments are passed in the order write expects: modifier, scope, provider, the two
        // functions, the two ints, and then the Composer last.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = TapGestureDetectorKtlaunchAwaitingReset1.write(modifier,
                scope, imageLoaderProvider, function1, function0, i3, i4, composer);
        int i5 = state + 29;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
