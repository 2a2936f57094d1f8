/*
 * A UnaryFunction that captures an ActionOwner and maps each ActionState argument to the result of
 * ActionDispatcher.transform for that owner and state. Both branches make the same transform call,
 * and the parity of a static counter picks which branch runs.
 */
package o;

public final class LambdaAudioWrapper implements UnaryFunction {
    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private ActionOwner labelFont;

    public LambdaAudioWrapper(ActionOwner labelFont) {
        this.labelFont = labelFont;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = sSearchCounter + 9;
        sItemCounter = i % 128;
        ActionState transformed;
        // On the first call sSearchCounter is 1, so the sum is 10 and the else branch runs.
        if (i % 2 != 0) {
            transformed = ActionDispatcher.transform(this.labelFont, (ActionState) obj);
            int i1 = 73 / 0;
        } else {
            transformed = ActionDispatcher.transform(this.labelFont, (ActionState) obj);
        }
        int i2 = sItemCounter + 23;
        sSearchCounter = i2 % 128;
        int i3 = i2 % 2;
        return transformed;
    }
}
