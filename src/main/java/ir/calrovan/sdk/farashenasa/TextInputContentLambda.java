/*
 * Adapts a Compose (Composer, Integer) call into TextInputComposables.textInput. It passes two
 * MutableStates, two FocusRequesters, two long values, a modifier and a Function1 captured at
 * construction, then the Composer and the unboxed Integer, and returns the Unit from textInput.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextInputContentLambda implements Function2 {
    // Counters updated on every call; their parity decides whether a call throws.
    private static int counter = 1;

    private static int seed;

    private Modifier modifier;

    private MutableState state;

    private long frameTime;

    private FocusRequester requester;

    private long elapsedTime;

    private Function1 onBounds;

    private MutableState stateTwo;

    private FocusRequester secondRequester;

    /**
     * Stores each argument unchanged. textInput receives them in this constructor's order,
     * followed by the Composer and the changed int.
     */
    public TextInputContentLambda(Modifier modifier, MutableState state, long frameTime, FocusRequester requester, long elapsedTime, Function1 callback, MutableState stateHolder, FocusRequester secondRequester) {
        this.modifier = modifier;
        this.state = state;
        this.frameTime = frameTime;
        this.requester = requester;
        this.elapsedTime = elapsedTime;
        this.onBounds = callback;
        this.stateTwo = stateHolder;
        this.secondRequester = secondRequester;
    }

    public final
    @Override
    Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        int step = counter + 121;
        seed = step % 128;
        Unit result;
        // counter starts at 1, so step = 122 and seed = 122. An even step selects the else branch.
        if (step % 2 != 0) {
            result = TextInputComposables.textInput(this.modifier, this.state, this.frameTime, this.requester, this.elapsedTime, this.onBounds, this.stateTwo, this.secondRequester, (Composer) p1, ((Integer) p2).intValue());
            // textInput has already run before this division by zero throws an
            // ArithmeticException, so the work it did remains.
            int failure = 31 / 0;
        } else {
            result = TextInputComposables.textInput(this.modifier, this.state, this.frameTime, this.requester, this.elapsedTime, this.onBounds, this.stateTwo, this.secondRequester, (Composer) p1, ((Integer) p2).intValue());
        }
        // From the trace above, nextStep = 233 and counter = 105. An odd counter always makes step
        // even, so calls made one at a time keep taking the non-throwing branch.
        int nextStep = seed + 111;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
