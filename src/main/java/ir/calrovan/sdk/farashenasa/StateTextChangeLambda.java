/*
 * Text-change callback that holds one MutableState. On each invoke it casts the argument to a
 * String, passes both to ComposableLambdas.onTextChanged and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateTextChangeLambda implements Function1 {
    // Counters cycled on each call; some values make a call throw.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private MutableState state;

    public StateTextChangeLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object textArg) {
        int i = 2 % 2;
        // This class only writes primaryCounter, so secondaryCounter stays 0 and the sum 7 is odd,
        // which takes the else branch. Both branches make the same onTextChanged call.
        int i1 = secondaryCounter + 7;
        primaryCounter = i1 % 128;
        Unit lambda;
        if (i1 % 2 == 0) {
            lambda = ComposableLambdas.onTextChanged(this.state, (String) textArg);
            int i2 = 52 / 0;
        } else {
            lambda = ComposableLambdas.onTextChanged(this.state, (String) textArg);
        }
        int i2 = secondaryCounter + 41;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
