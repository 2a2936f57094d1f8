/*
 * Serves as the continuation for a second ButtonKt.read entry. On resume it stores the value, sets
 * the sign bit of label and calls read with a two-element array of null and itself. The integer
 * arguments come from elevatedButtonColors plus two fixed constants that differ from those in the
 * sibling continuations.
 */
package o;

import kotlin.coroutines.Continuation;

final class ButtonKt$readContinuation1 extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;
    int label;
    Object result;
    Object spilled0;
    Object spilled1;
    Object spilled2;
    Object spilled3;

    ButtonKt$readContinuation1(Continuation<? super ButtonKt$readContinuation1> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 77;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        this.result = obj;
        // The sign bit marks this call as a resumption, and the existing lower label bits are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // Holds two elements, where the sibling continuations pass three; there is no boolean
        // between null and this.
        Object[] objArr = {null, this};
        int elevatedButtonColors = Labellambda5.elevatedButtonColors();
        int elevatedButtonColors2 = Labellambda5.elevatedButtonColors();
        int elevatedButtonColors3 = Labellambda5.elevatedButtonColors();
        // The constant pair here must match the pair read expects for this entry; the other
        // continuations pass different pairs.
        Object read = ButtonKt.read(elevatedButtonColors2, 433328409, elevatedButtonColors, objArr, Labellambda5.elevatedButtonColors(), elevatedButtonColors3, -433328407);
        int i4 = branchCounter + 39;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
