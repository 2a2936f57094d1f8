package app;

/**
 * A no-argument function that hands the stored content function to ActionContentKt.invokeAction
 * and returns its result.
 */
public final class InvokeActionLambda implements NoArgFunction {
    private static int sequence = 0;
    private static int nextSequence = 1;
    public InvokeActionLambda(NoArgFunction contentFunction) {
        content = contentFunction;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (nextSequence + 15) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        UnitResult result = ActionContentKt.invokeAction(content);
        int i4 = (sequence + 21) % 128;
        nextSequence = i4;
        int i5 = i4 % 2;
        return result;
    }
    private NoArgFunction content;
}
