/*
 * Renders the int fixed at construction with ComposeHelper.composeTitle, using the first argument
 * as the Composer. A null second argument passes its cast, while a non-Integer throws
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable function adapter that renders the stored value via ComposeHelper.composeTitle;
 * the second argument is only type-checked.
 */
public final class SingleRowTopAppBarComposeFunction implements Function2 {
    private int value;

    public SingleRowTopAppBarComposeFunction(int n) {
        this.value = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = sCounterB + 91;
        sCounterA = i % 128;
        int i2 = i % 2;
        // This local shadows the field and holds the same value, which is what composeTitle
        // receives.
        int value = this.value;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        ResultValue composeTitle = ComposeHelper.composeTitle(value, composer);
        // sCounterB stays at 0 in this class, so the sum is always 27 and sCounterA ends each call
        // at 27.
        int i3 = sCounterB + 27;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return composeTitle;
    }

    private static int sCounterA = 1;
    private static int sCounterB;
}
