/*
 * A no-argument function that wraps its held callback in a one-element array and returns the
 * result of BackInvokerLambda.dispatch, cast to ComposeResult. The call also takes two fixed ints
 * and four values fetched from FloatingToolbarKtExternalSyntheticLambda15.
 */
package o;

import io.ktor.util.cio.FileChannelsKt$$ExternalSyntheticLambda1;

public final class LinksComposableslambda1 implements NoArgFunction {
    private static int sNextState;
    private static int sState = 1;
    private OneArgFunction callback;

    public LinksComposableslambda1(OneArgFunction oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        int nextState = 2 % 2;
        // sNextState starts at 0 and is never written here, so i is 11, sState becomes 11 and the
        // odd parity selects this first branch.
        int i = sNextState + 11;
        sState = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = {this.callback};
            // Java evaluates locals, then arguments left to right. So the four fetches happen in
            // this order: nextSalt, nextSalt2, the first argument, then the last. The two locals
            // are passed in swapped positions, nextSalt2 fifth and nextSalt sixth.
            int nextSalt = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            int nextSalt2 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
            ComposeResult result = (ComposeResult) BackInvokerLambda.dispatch(FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), -1014202890, 1014202891, objArr, nextSalt2, nextSalt, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15());
            // sState becomes 125 after the call; this does not change the returned result.
            int i3 = sNextState + 125;
            sState = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Object[] objArr = {this.callback};
        int nextSalt = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        int nextSalt2 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        ComposeResult result = (ComposeResult) BackInvokerLambda.dispatch(FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15(), -1014202890, 1014202891, objArr, nextSalt2, nextSalt, FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15());
        throw null;
    }
}
