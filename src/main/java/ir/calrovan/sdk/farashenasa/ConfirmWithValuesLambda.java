/*
 * Pairs a two-string confirm callback with two Compose MutableState holders. Nothing is read when
 * the object is built; each invoke reads both states at that moment and passes them to onConfirm.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmWithValuesLambda implements Function0 {
    private Function2 onConfirm;
    private MutableState state;
    private MutableState state1;

    @Override
    public final Object invoke() {
        Function2 function2 = this.onConfirm;
        MutableState mutableState = this.state;
        MutableState mutableState2 = this.state1;
        // Order is state then state1. Both values are cast to String, so a state holding another
        // type throws ClassCastException here.
        function2.invoke((String) ((State) mutableState).getValue(), (String) ((State) mutableState2).getValue());
        return Unit.INSTANCE;
    }

    public ConfirmWithValuesLambda(Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.onConfirm = function2;
        this.state = mutableState;
        this.state1 = mutableState2;
    }
}
