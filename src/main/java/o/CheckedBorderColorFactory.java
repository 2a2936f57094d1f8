/*
 * Adapts a three-argument call with a column scope, a composer and an integer into
 * CheckedBorderColorFactoryDefault.create. The receipt's internet package, the lambda and the
 * two-argument function stored at construction are passed with each call.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckedBorderColorFactory implements Function3 {
    // control-flow counters
    private static int state;
    private static int seed = 1;
    private Receipt.MobileInternetPackage length;
    private ButtonGroupMeasurePolicyExternalSyntheticLambda0 onSurface;
    private Function2 values;

    public CheckedBorderColorFactory(Receipt.MobileInternetPackage mobileInternetPackage, ButtonGroupMeasurePolicyExternalSyntheticLambda0 buttonGroupMeasurePolicyExternalSyntheticLambda0, Function2 twoArgFunction) {
        this.length = mobileInternetPackage;
        this.onSurface = buttonGroupMeasurePolicyExternalSyntheticLambda0;
        this.values = twoArgFunction;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = seed + 33;
        int i3 = i2 % 128;
        state = i3;
        int i4 = i2 % 2;
        // The third argument is unboxed here, so null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        ResultHolder create = CheckedBorderColorFactoryDefault.create(this.length, this.onSurface, this.values, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // On the first call state becomes 34 and i5 is 75, which is odd, so create's result is
        // returned.
        int i5 = state + 41;
        seed = i5 % 128;
        if (i5 % 2 != 0) {
            return create;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
