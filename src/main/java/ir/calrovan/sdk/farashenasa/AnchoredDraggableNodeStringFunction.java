/*
 * String callback that casts its argument to String and passes it, with the captured
 * AnchoredDraggableNode, to NodeCallbacks.handleString, returning the Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableNodeStringFunction implements Function1 {
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

    private AnchoredDraggableNode node;

    public AnchoredDraggableNodeStringFunction(AnchoredDraggableNode node) {
        this.node = node;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // This class never writes primaryCounter, so both steps are fixed: 1 + 97 = 98 and 1 + 21
        // = 22. Since 22 is even, the result is returned on every call.
        int step = primaryCounter + 97;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Unit result = NodeCallbacks.handleString(this.node, (String) obj);
        int nextStep = primaryCounter + 21;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return result;
    }
}
