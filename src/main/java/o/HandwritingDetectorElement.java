/*
 * Wraps a MutableState so that invoke hands it to NodeFactory.handleOnBackCancelled and returns
 * the Unit that call yields.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class HandwritingDetectorElement implements Function0 {
    private static int sLast;
    private static int sIndex = 1;
    private MutableState state;

    public HandwritingDetectorElement(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndex starts odd, so sLast becomes even; from the initial sIndex of 1, i2 is 36.
        int i2 = sIndex + 35;
        sLast = i2 % 128;
        int i3 = i2 % 2;
        Unit result = NodeFactory.handleOnBackCancelled(this.state);
        // An even sLast plus 121 is odd, so i4 is always odd, the division branch is skipped and
        // result is returned.
        int i4 = sLast + 121;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
        return result;
    }
}
