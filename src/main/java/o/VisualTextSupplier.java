/*
 * Returns an InputFormat obtained through IndirectCalls.call, with values drawn from
 * SelectionModifierNodeKt.nextInt and an empty argument array; static counters are stepped around
 * the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class VisualTextSupplier implements Function0 {
    // Obfuscation counters; they only steer the branches below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = SelectionModifierNodeKt.nextInt();
        int i4 = SelectionModifierNodeKt.nextInt();
        int i5 = SelectionModifierNodeKt.nextInt();
        // The fourth nextInt value is drawn last but passed first, and the second and third draws
        // are passed swapped (i5 before i4), so reordering the draws changes the arguments.
        InputFormat format = (InputFormat) IndirectCalls.call(SelectionModifierNodeKt.nextInt(), i3, -1021362936, args, i5, i4, 1021362936);
        int i6 = flowSeed + 77;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
