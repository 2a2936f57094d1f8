/*
 * Returns whatever GestureHelper.setOnHide yields; it captures no state.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HandwritingGestureApi34ExternalSyntheticLambda3 implements Function0 {
    private static int sLast;
    private static int sIndex = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Only sIndex is assigned here, so sLast stays 0, i2 is always 73 and the returning call
        // runs.
        int i2 = sLast + 73;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            GestureHelper.setOnHide();
            ((Object) null).hashCode();
            throw null;
        }
        return GestureHelper.setOnHide();
    }
}
