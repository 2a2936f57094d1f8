/*
 * Function1 adapter that hands each incoming string, together with the stored receiver, to
 * TextInputHandlers.handleText and returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EdgeEffectWrapper implements Function1 {
    // state for the branch selection in invoke
    private static int branchSeed = 1;
    private static int branchState;
    private accessisFocusedp receiver;

    public EdgeEffectWrapper(final accessisFocusedp receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchState is only read in this class, so from zero i2 is 65; 65 % 2 is 1, which skips
        // the if block and takes the direct return at the end.
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Unit result = TextInputHandlers.handleText(this.receiver, (String) obj);
            // always throws ArithmeticException
            int i3 = 44 / 0;
            return result;
        }
        // A non-String argument fails the cast with ClassCastException, while null passes through
        // the cast.
        return TextInputHandlers.handleText(this.receiver, (String) obj);
    }
}
