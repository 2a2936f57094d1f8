/*
 * A no-argument function that holds a callback and returns LinkStateHelpers.linkMeasure applied to
 * it.
 */
package o;

public final class LinksTextMeasurePolicy implements NoArgFunction {
    private static int sNextState;
    private static int sState = 1;
    private OneArgFunction callback;

    public LinksTextMeasurePolicy(OneArgFunction oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        int nextState = 2 % 2;
        // For example, from zero, sState becomes 75 and i2 is 168, so sNextState is 40. The even
        // parity returns the result.
        int i = sNextState + 75;
        sState = i % 128;
        int nextState2 = i % 2;
        ComposeResult linkMeasure = LinkStateHelpers.linkMeasure(this.callback);
        int i2 = sState + 93;
        sNextState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return linkMeasure;
    }
}
