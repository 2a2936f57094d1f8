/*
 * Holds the continuation for the suspending ButtonKt.read. invokeSuspend records the resumed
 * value, sets the sign bit of label, and calls ButtonKt.read again with an array holding null, a
 * boolean and this object. In Kotlin coroutines, that bit marks a call as a resumption rather than
 * a fresh start. The boolean in the array is false or true depending on the branch.
 */
package o;

import kotlin.coroutines.Continuation;

final class ButtonKt$read extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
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

    ButtonKt$read(Continuation<? super ButtonKt$read> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 2 % 2;
        // With branchCounter 0 this is 39, which is odd, so the first block runs and passes false
        // in the array.
        int i2 = branchCounter + 39;
        branchSeed = i2 % 128;
        Object read;
        if (i2 % 2 != 0) {
            this.result = obj;
            // OR-ing in Integer.MIN_VALUE sets only the sign bit, so any lower label bits are
            // kept.
            this.label |= Integer.MIN_VALUE;
            ButtonKt$read wrapper = this;
            // The third element is this continuation, so read can suspend and later resume through
            // it.
            Object[] objArr = {null, false, wrapper};
            int elevatedButtonColors = Labellambda5.elevatedButtonColors();
            int elevatedButtonColors2 = Labellambda5.elevatedButtonColors();
            int elevatedButtonColors3 = Labellambda5.elevatedButtonColors();
            // The integer arguments come from elevatedButtonColors together with two literal
            // constants, and are passed in this exact order.
            read = ButtonKt.read(elevatedButtonColors2, 1615351, elevatedButtonColors, objArr, Labellambda5.elevatedButtonColors(), elevatedButtonColors3, -1615351);
        } else {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            ButtonKt$read wrapper2 = this;
            Object[] objArr2 = {null, true, wrapper2};
            int elevatedButtonColors4 = Labellambda5.elevatedButtonColors();
            int elevatedButtonColors5 = Labellambda5.elevatedButtonColors();
            int elevatedButtonColors6 = Labellambda5.elevatedButtonColors();
            read = ButtonKt.read(elevatedButtonColors5, 1615351, elevatedButtonColors4, objArr2, Labellambda5.elevatedButtonColors(), elevatedButtonColors6, -1615351);
        }
        int i3 = branchSeed + 17;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
