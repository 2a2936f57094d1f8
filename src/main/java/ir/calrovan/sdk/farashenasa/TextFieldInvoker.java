/*
 * Holds a focus manager, two callbacks, a Context and two MutableState objects. A later
 * no-argument invoke hands them, in constructor order, to TextFieldDelegate.applyTextFieldState
 * and returns its TextFieldResult.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldInvoker implements Function0 {
    private FocusManager focusManager;
    private Function1 onAction;
    private Function0 onDismiss;
    private static int counter = 1;
    private static int lastIndex = 0;
    private MutableState stateA;
    private Context context;
    private MutableState stateB;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastIndex is overwritten twice per call, first with (counter + 117) % 128 and then with
        // (counter + 29) % 128. counter stays at 1 in this class, so lastIndex ends at 30.
        lastIndex = (counter + 117) % 128;
        int i2 = (counter + 117) % 2;
        TextFieldResult result = TextFieldDelegate.applyTextFieldState(this.focusManager, this.onAction, this.onDismiss, this.context, this.stateA, this.stateB);
        lastIndex = (counter + 29) % 128;
        int i3 = (counter + 29) % 2;
        return result;
    }


    public TextFieldInvoker(FocusManager focusManager, Function1 onAction, Function0 onDismiss, Context context, MutableState stateA, MutableState stateB) {
        this.focusManager = focusManager;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }


}
