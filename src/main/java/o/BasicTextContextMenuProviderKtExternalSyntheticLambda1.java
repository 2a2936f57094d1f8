/*
 * Wraps a one-argument callback as a no-argument function: the callback goes into a one-element
 * array, passed with two fixed constants and four ProgressDrawingCacheHelpers.nextSalt values to
 * ContextMenuHelpers.read, whose result is cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextContextMenuProviderKtExternalSyntheticLambda1 implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;

    private Function1 function;

    public BasicTextContextMenuProviderKtExternalSyntheticLambda1(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchToggle;
        int i2 = i + 73;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.function};
        Unit result;
        // branchToggle stays 1 since only branchCounter is written here, so i2 is always 74, i3 is
        // 0 and the else branch runs.
        if (i3 != 0) {
            int nextSalt = ProgressDrawingCacheHelpers.nextSalt();
            result = (Unit) ContextMenuHelpers.read(-1525894847, ProgressDrawingCacheHelpers.nextSalt(), 1525894848, objArr, nextSalt, ProgressDrawingCacheHelpers.nextSalt(), ProgressDrawingCacheHelpers.nextSalt());
            int i4 = 99 / 0;
        } else {
            // The value drawn first becomes the fifth argument; the three drawn inline fill the
            // second, sixth and seventh arguments in that order.
            int nextSalt2 = ProgressDrawingCacheHelpers.nextSalt();
            result = (Unit) ContextMenuHelpers.read(-1525894847, ProgressDrawingCacheHelpers.nextSalt(), 1525894848, objArr, nextSalt2, ProgressDrawingCacheHelpers.nextSalt(), ProgressDrawingCacheHelpers.nextSalt());
        }
        return result;
    }
}
