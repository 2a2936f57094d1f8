/*
 * A no-argument function that holds a callback and returns LinkStateHelpers.linkSource applied to
 * it.
 */
package o;

public final class LinkStateInteractionSourceObservercollectInteractionsForLinks2 implements NoArgFunction {
    private static int sNextState;
    private static int sState = 1;
    private OneArgFunction callback;

    public LinkStateInteractionSourceObservercollectInteractionsForLinks2(OneArgFunction oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        int nextState = 2 % 2;
        // sState is only read in this class, so each call sets sNextState to 84 and then 66, with
        // no effect on the result.
        int i = sState + 83;
        sNextState = i % 128;
        int nextState2 = i % 2;
        ComposeResult linkSource = LinkStateHelpers.linkSource(this.callback);
        int i2 = sState + 65;
        sNextState = i2 % 128;
        int nextState3 = i2 % 2;
        return linkSource;
    }
}
