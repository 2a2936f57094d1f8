/*
 * Wraps a callback as a no-argument function that forwards it to
 * TextFieldKeyInputKtExternalSyntheticLambda1.AnimatedContentKtAnimatedContent7 and returns its
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInputKtExternalSyntheticLambda0 implements Function0 {
    // Counters stepped on each call.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextFieldKeyInputKtExternalSyntheticLambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // Both counters change on each call, but neither parity is used. On the first call 0 + 85
        // sets branchSeed to 85, then 85 + 79 = 164 sets branchState to 36.
        int i2 = branchState + 85;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TextFieldKeyInputKtExternalSyntheticLambda1.AnimatedContentKtAnimatedContent7(this.callback);
        int i4 = branchSeed + 79;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
