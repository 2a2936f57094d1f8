/*
 * Function1 that packs its captured state holder, its two MutableState objects and the incoming
 * argument into one array, then returns the StateAction produced by
 * encodedString.IconCompatParcelizer from that array and several seeds.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class MutableSpanStyle implements Function1 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private StateHolder owner;
    private MutableState stateA;
    private MutableState stateB;

    public MutableSpanStyle(StateHolder stateHolder,
                            MutableState mutableState,
                            MutableState mutableState2) {

        owner = stateHolder;
        stateA = mutableState;
        stateB = mutableState2;
    }

    // Hands the captured states and the argument to an encoded handler.
    @Override
    public final Object invoke(Object o) {
        // The arithmetic on counter and savedCounter, here and before the return, only updates
        // those static fields; none of its values reach the returned action.
        int i = 2 % 2;
        int i1 = savedCounter + 13;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The argument is cast to StateEvent, so an argument of any other non-null type throws
        // ClassCastException before any seed is drawn.
        Object[] args = {this.owner, this.stateA, this.stateB, (StateEvent) o};
        // Four nextSeed values are drawn: i3, i4 and i5 first, then a fourth inline as the first
        // call argument.
        int i3 = AndroidDragAndDropSource_androidKt.nextSeed();
        int i4 = AndroidDragAndDropSource_androidKt.nextSeed();
        int i5 = AndroidDragAndDropSource_androidKt.nextSeed();
        StateAction action = (StateAction) encodedString.IconCompatParcelizer(AndroidDragAndDropSource_androidKt.nextSeed(),
                -1899945349, i4, 1899945353, args, i5, i3);
        int i6 = savedCounter + 103;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return action;
    }
}
