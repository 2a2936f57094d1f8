/*
 * A two-argument content function that passes its captured flag, callback and changed mask, with
 * the Composer argument, to ComposableSingletonsTabRowKtExternalSyntheticLambda1.write and returns
 * that result. The second argument is only cast to Integer, so a value of another type raises
 * ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsTabRowKtExternalSyntheticLambda2 implements Function2 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private int changed;
    private Function0 action;
    private boolean flag;

    /**
     * Arguments are stored as given. write takes them in the order flag, action, changed, followed
     * by the Composer.
     */
    public ComposableSingletonsTabRowKtExternalSyntheticLambda2(boolean z, Function0 action, int i) {
        this.flag = z;
        this.action = action;
        this.changed = i;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // This class never assigns flowSeed, so it stays 1. Then 1 + 53 = 54 gives i4 = 0, and the
        // first branch returns.
        int i3 = i2 + 53;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean z = this.flag;
        if (i4 == 0) {
            Function0 action = this.action;
            int i5 = this.changed;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ComposableSingletonsTabRowKtExternalSyntheticLambda1.write(z, action, i5, composer);
        }
        Function0 action2 = this.action;
        int i6 = this.changed;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        ComposableSingletonsTabRowKtExternalSyntheticLambda1.write(z, action2, i6, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
