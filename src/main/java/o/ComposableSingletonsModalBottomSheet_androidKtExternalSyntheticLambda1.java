/*
 * Adapts ComposableSingletonsModalBottomSheet_androidKt.write into a no-argument function: the two
 * flags and the UriHandler captured at construction are passed in that order, and the Unit that
 * write yields is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;

public final class ComposableSingletonsModalBottomSheet_androidKtExternalSyntheticLambda1 implements Function0 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private boolean firstFlag;
    private UriHandler uriHandler;
    private boolean secondFlag;

    /**
     * Parameters are stored as given: z becomes firstFlag and z2 becomes secondFlag, matching the
     * first and third arguments of write.
     */
    public ComposableSingletonsModalBottomSheet_androidKtExternalSyntheticLambda1(boolean z, UriHandler uriHandler, boolean z2) {
        this.firstFlag = z;
        this.uriHandler = uriHandler;
        this.secondFlag = z2;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        // This class never assigns flowSeed, so it stays 1. Then 1 + 45 = 46 is even, and the
        // write call after the branch gives the result on each invocation.
        int i3 = i2 + 45;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ComposableSingletonsModalBottomSheet_androidKt.write(this.firstFlag, this.uriHandler, this.secondFlag);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ComposableSingletonsModalBottomSheet_androidKt.write(this.firstFlag, this.uriHandler, this.secondFlag);
        int i4 = flowSeed + 111;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
