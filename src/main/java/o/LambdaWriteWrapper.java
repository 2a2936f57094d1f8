/*
 * A UnaryFunction that captures an ActionOwner and maps each ActionState to the one returned by
 * ActionDispatcher.write for that owner and state.
 */
package o;

public final class LambdaWriteWrapper implements UnaryFunction {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private ActionOwner labelFont;

    public LambdaWriteWrapper(ActionOwner labelFont) {
        this.labelFont = labelFont;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        // Only sSearchCounter is written in this class, so sItemCounter stays 0 and the sum here
        // is 35 on every call.
        int i = sItemCounter + 35;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        ActionState write = ActionDispatcher.write(this.labelFont, (ActionState) obj);
        int i3 = sItemCounter + 57;
        sSearchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return write;
    }
}
