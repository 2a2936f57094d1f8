/*
 * Function2 that casts its first argument to a Composer and ignores the second. It passes the
 * stored app bar item, lookup function and int to
 * AppbarContentlambda0.AudioAttributesCompatParcelizer and returns that Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class AppbarContentlambda1 implements Function2 {
    // Counters that only choose between branches doing the same work.
    private static int callCounter;
    private static int callState = 1;
    private ClickableAppBarItemExternalSyntheticLambda3 appBarItem;
    private Function1 lookup;
    private int multiple;

    public AppbarContentlambda1(ClickableAppBarItemExternalSyntheticLambda3 appBarItem, Function1 lookup, int multiple) {
        this.appBarItem = appBarItem;
        this.lookup = lookup;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // The counters move on each call but never change the result. From 0, callState becomes 53
        // and callCounter 126, and on the next call callState becomes 51.
        int next = callCounter + 53;
        callState = next % 128;
        int parity = next % 2;
        ClickableAppBarItemExternalSyntheticLambda3 appBarItem = this.appBarItem;
        Function1 lookup = this.lookup;
        int multiple = this.multiple;
        Composer composer = (Composer) first;
        Unit result = AppbarContentlambda0.AudioAttributesCompatParcelizer(appBarItem, lookup,
                multiple, composer);
        int after = callState + 73;
        callCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
