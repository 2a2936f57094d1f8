/*
 * Wraps a Function1 provider as a one-argument callback that takes a String. Both branches pack
 * the provider and the string into an array and pass it, with constants and four
 * SharedDispatchKeys tokens, to DateCallbacks.dispatch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.SharedDispatchKeys;

public final class TextDateCallback implements Function1 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;
    private Function1 provider;

    public TextDateCallback(Function1 provider) {
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // counterState starts at 0 and is only ever set to even values, so on sequential calls
        // stepBefore is odd and the first branch runs. For example, the first call gives 59 and
        // the next gives 75.
        int stepBefore = counterState + 59;
        counterShadow = stepBefore % 128;
        if (stepBefore % 2 != 0) {
            // The cast throws ClassCastException for a non-String input. The provider sits at
            // index 0 and the string at index 1.
            Object[] args = {this.provider, (String) input};
            // Three tokens are fetched first and a fourth inline as the fifth dispatch argument.
            // The second token is passed before the first, next to the constants -2145483354 and
            // 2145483354.
            int firstToken = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            int secondToken = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            int thirdToken = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            Unit result = (Unit) DateCallbacks.dispatch(-2145483354,
                    secondToken, 2145483354, firstToken, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), args, thirdToken);
            // For example, counterShadow 59 gives stepAfter 144, leaving counterState at 16 for
            // the next call.
            int stepAfter = counterShadow + 85;
            counterState = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            return result;
        }
        // Builds the same array and token sequence as the first branch.
        Object[] args = {this.provider, (String) input};
        int firstToken = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int secondToken = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int thirdToken = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        Unit result = (Unit) DateCallbacks.dispatch(-2145483354,
                secondToken, 2145483354, firstToken, SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(), args, thirdToken);
        ((Object) null).hashCode();
        throw null;
    }
}
