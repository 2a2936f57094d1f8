/*
 * Adapts a text-field modifier node to a one-argument function. Each call casts its argument to a
 * ScrollStateValue, passes it with the stored node to CursorActions.update, and returns that
 * update's result. Two static counters, shared by every instance, are rewritten around the
 * delegate call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnimatedShapeInvoker implements Function1 {
    private static int counter = 0;
    private static int seed = 1;
    private TextFieldCoreModifierNode modifierNode;

    public AnimatedShapeInvoker(TextFieldCoreModifierNode textFieldCoreModifierNode) {
        this.modifierNode = textFieldCoreModifierNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        counter = (seed + 87) % 128;
        // An argument of another type fails the cast with ClassCastException before the update
        // runs.
        ScrollStateValue result = CursorActions.update(this.modifierNode, (ScrollStateValue) obj);
        counter = (seed + 81) % 128;
        // Deliberate failure path tied to the counter parity.
        if (counter % 2 == 0) {
            return result;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }
}
