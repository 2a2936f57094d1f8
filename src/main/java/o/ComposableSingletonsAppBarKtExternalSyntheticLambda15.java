/*
 * Adapts a two-argument call into a composable call: invoke casts its arguments to a Composer and
 * an Integer flag, then forwards them to
 * ComposableSingletonsAppBarKtExternalSyntheticLambda11.AudioAttributesCompatParcelizer along with
 * the three values captured at construction, and returns the Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsAppBarKtExternalSyntheticLambda15 implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;
    private final Function1 dateRange;
    private final ComposableSingletonsAppBarKtExternalSyntheticLambda17 maxDate;
    private final Function0 minDate;

    public ComposableSingletonsAppBarKtExternalSyntheticLambda15(Function1 dateRange, Function0 minDate, ComposableSingletonsAppBarKtExternalSyntheticLambda17 maxDate) {
        this.dateRange = dateRange;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so it stays 1 and every call sets
        // branchState to 1 + 69 = 70 here and 1 + 67 = 68 below.
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A first argument of another type throws ClassCastException at these casts, and a null
        // changed throws NullPointerException when unboxed. The captured values are passed in the
        // order the constructor takes them.
        Unit result = ComposableSingletonsAppBarKtExternalSyntheticLambda11.AudioAttributesCompatParcelizer(this.dateRange, this.minDate, this.maxDate, (Composer) composer, ((Integer) changed).intValue());
        int i4 = branchSeed + 67;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
