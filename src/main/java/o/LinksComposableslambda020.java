/*
 * A no-argument function that holds a callback and returns BackInvokerLambda.linkFromState applied
 * to it.
 */
package o;

public final class LinksComposableslambda020 implements NoArgFunction {
    private static int sNextState;
    private static int sState = 1;
    private OneArgFunction callback;

    public LinksComposableslambda020(OneArgFunction oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        int nextState = 2 % 2;
        // For example, starting from zero, sState becomes 45 and sNextState 54; the next call
        // gives 99 and 108.
        int i = sNextState + 45;
        sState = i % 128;
        int nextState2 = i % 2;
        ComposeResult linkFromState = BackInvokerLambda.linkFromState(this.callback);
        int i2 = sState + 9;
        sNextState = i2 % 128;
        int nextState3 = i2 % 2;
        return linkFromState;
    }
}
