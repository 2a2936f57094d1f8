/*
 * Adapts a call to WalletScreen.Wallet into a two-argument function: the stored label and two
 * actions are passed with the Composer and changed-flags integer from the caller, and Wallet's
 * result is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AspectRatioComposable implements Function2 {
    private String label;
    private Function0 firstAction;
    private Function0 secondAction;

    public AspectRatioComposable(String label, Function0 firstAction, Function0 secondAction) {
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int unused = 2 % 2;
        int next = resultName + 107;
        fabStroke = next % 128;
        int parity = next % 2;
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException. The static counters updated around this call do not change what is
        // returned.
        Unit result = WalletScreen.Wallet(label, firstAction, secondAction, (Composer) object,
                ((Integer) object2).intValue());
        int following = fabStroke + 27;
        resultName = following % 128;
        int followingParity = following % 2;
        return result;
    }

    private static int fabStroke = 1;
    private static int resultName = 0;
}
