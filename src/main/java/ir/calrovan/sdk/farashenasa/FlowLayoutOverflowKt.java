/*
 * Function1 wrapper that casts its argument to String and forwards it, with the stored owner, to
 * FlowLayoutOverflowOverflowType.write. It returns the setDraggingHandle that call gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class FlowLayoutOverflowKt implements Function1 {

    // Obfuscation counters; they never affect the result.
    private static int counterA = 1;
    private static int counterB;

    private DerivedWidthModifierExternalSyntheticLambda0 owner;

    public FlowLayoutOverflowKt(DerivedWidthModifierExternalSyntheticLambda0 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        int next = counterB + 5;
        counterA = next % 128;
        if (next % 2 == 0) {
            FlowLayoutOverflowOverflowType.write(owner, (String) p1);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-String argument makes the cast throw ClassCastException before write is reached,
        // and a null argument is passed on as null.
        setDraggingHandle handle = FlowLayoutOverflowOverflowType.write(owner, (String) p1);
        int after = counterA + 91;
        counterB = after % 128;
        int parity = after % 2;
        return handle;
    }
}
