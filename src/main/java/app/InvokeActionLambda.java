/*
 * Turns a stored no-argument function into another Function0 whose invoke passes it to
 * ActionContentKt.invokeAction and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeActionLambda implements Function0 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    public InvokeActionLambda(Function0 contentFunction) {
        // Kept for the life of this object and reused on each invoke.
        content = contentFunction;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (nextSequence + 15) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        Unit result = ActionContentKt.invokeAction(content);
        int i4 = (sequence + 21) % 128;
        nextSequence = i4;
        int i5 = i4 % 2;
        return result;
    }
    private Function0 content;
}
