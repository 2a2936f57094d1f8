/*
 * A no-argument function that passes its stored Function0 to
 * ComposableSingletonsSegmentedButtonKtExternalSyntheticLambda0.setTitleOptional and returns the
 * resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableSingletonsSnackbarHostKtExternalSyntheticLambda0 implements Function0 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Function0 action;

    public ComposableSingletonsSnackbarHostKtExternalSyntheticLambda0(Function0 action) {
        this.action = action;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        // The counters keep a fixed parity. flowSeed is odd, plus 49 gives an even sum, so the
        // else branch runs. flowCounter is then even, plus 97 gives an odd sum, so the result
        // returns and flowSeed stays odd. First call: 1 + 49 = 50, then 50 + 97 = 147, and
        // flowSeed becomes 19.
        int i3 = i2 + 49;
        flowCounter = i3 % 128;
        Unit result;
        if (i3 % 2 != 0) {
            result = ComposableSingletonsSegmentedButtonKtExternalSyntheticLambda0.setTitleOptional(this.action);
            int i4 = 74 / 0;
        } else {
            result = ComposableSingletonsSegmentedButtonKtExternalSyntheticLambda0.setTitleOptional(this.action);
        }
        int i5 = flowCounter + 97;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
