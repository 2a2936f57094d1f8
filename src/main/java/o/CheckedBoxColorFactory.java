/*
 * Adapts a three-argument call into CheckedBorderColorFactoryDefault.createBox. The internet
 * package, boolean flag and lambda stored at construction are combined with the column scope,
 * composer and integer supplied on each call.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class CheckedBoxColorFactory implements Function3 {
    // control-flow counters
    private static int state;
    private static int seed = 1;
    private Receipt.MobileInternetPackage internetPackage;
    private boolean length;
    private ButtonGroupMeasurePolicyExternalSyntheticLambda0 onSurface;

    public CheckedBoxColorFactory(Receipt.MobileInternetPackage mobileInternetPackage, boolean z, ButtonGroupMeasurePolicyExternalSyntheticLambda0 buttonGroupMeasurePolicyExternalSyntheticLambda0) {
        this.internetPackage = mobileInternetPackage;
        this.length = z;
        this.onSurface = buttonGroupMeasurePolicyExternalSyntheticLambda0;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = seed + 25;
        state = i2 % 128;
        ResultHolder createBox;
        // Both branches make the same createBox call. The parity of the counter only decides which
        // branch runs.
        if (i2 % 2 != 0) {
            createBox = CheckedBorderColorFactoryDefault.createBox(this.internetPackage, this.length, this.onSurface, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i3 = 81 / 0;
        } else {
            createBox = CheckedBorderColorFactoryDefault.createBox(this.internetPackage, this.length, this.onSurface, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
        // This counter update comes after createBox and leaves the returned value unchanged.
        int i4 = seed + 51;
        state = i4 % 128;
        int i5 = i4 % 2;
        return createBox;
    }
}
