/*
 * A Function1 that receives a TextFieldValue and passes it, with two MutableStates, a
 * FocusRequester and a callback captured at construction, to TextInputComposables.onValueChange.
 * It returns whatever that call gives back.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class TextValueChangeLambda implements Function1 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    private MutableState state;

    private FocusRequester requester;

    private Function1 callback;

    private MutableState secondState;

    public TextValueChangeLambda(MutableState mutableState, FocusRequester focusRequester, Function1 function1, MutableState mutableState2) {
        this.state = mutableState;
        this.requester = focusRequester;
        this.callback = function1;
        this.secondState = mutableState2;
    }

    public final
    @Override
    Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = counter + 23;
        seed = step % 128;
        // counter is never written in this class and stays 1, so step is always 24, which is even.
        // This branch is never taken.
        if (step % 2 != 0) {
            TextInputComposables.onValueChange(this.state, this.requester, this.callback, this.secondState, (TextFieldValue) p1);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument is cast to TextFieldValue, so any other type throws a ClassCastException
        // before onValueChange runs.
        return TextInputComposables.onValueChange(this.state, this.requester, this.callback, this.secondState, (TextFieldValue) p1);
    }
}
