/*
 * A continuation whose invokeSuspend stores the resumed value, sets the sign bit of label and
 * calls ButtonKt.read with null, false and itself. It also passes four values from
 * elevatedButtonColors and its own pair of constants. It has five spilled slots and a flag field,
 * one more spilled slot than ButtonKt$read.
 */
package o;

import kotlin.coroutines.Continuation;

final class ButtonKt$readContinuation2 extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    boolean flag;
    int label;
    Object result;
    Object spilled0;
    Object spilled1;
    Object spilled2;
    Object spilled3;
    Object spilled4;

    ButtonKt$readContinuation2(Continuation<? super ButtonKt$readContinuation2> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object read;
        int i = 2 % 2;
        // From branchCounter 0 this is 89, so i3 is 1 and the else call below is used.
        int i2 = branchCounter + 89;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The boolean is always false here, whereas ButtonKt$read chooses false or true by branch.
        Object[] objArr = {null, false, this};
        int elevatedButtonColors = Labellambda5.elevatedButtonColors();
        int elevatedButtonColors2 = Labellambda5.elevatedButtonColors();
        int elevatedButtonColors3 = Labellambda5.elevatedButtonColors();
        int elevatedButtonColors4 = Labellambda5.elevatedButtonColors();
        // Both branches pass identical arguments, so the returned value does not depend on i3.
        if (i3 == 0) {
            read = ButtonKt.read(elevatedButtonColors2, 792157809, elevatedButtonColors, objArr, elevatedButtonColors4, elevatedButtonColors3, -792157808);
        } else {
            read = ButtonKt.read(elevatedButtonColors2, 792157809, elevatedButtonColors, objArr, elevatedButtonColors4, elevatedButtonColors3, -792157808);
        }
        return read;
    }
}
