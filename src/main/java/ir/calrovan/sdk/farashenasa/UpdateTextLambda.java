/*
 * Text-change handler that writes the incoming string into a MutableState and then runs onConfirm,
 * returning Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UpdateTextLambda implements Function1 {
    private Function0 onConfirm;
    private MutableState state;

    @Override
    public final Object invoke(Object obj) {
        Function0 function = this.onConfirm;
        MutableState mutableState = this.state;
        String str = (String) obj;
        // A null argument is rejected with a Kotlin null-parameter exception before the state is
        // touched.
        Intrinsics.checkNotNullParameter(str, "");
        // The state is written before onConfirm runs, so the callback sees the new text if it
        // reads the state.
        mutableState.setValue(str);
        function.invoke();
        return Unit.INSTANCE;
    }

    public UpdateTextLambda(Function0 function0, MutableState mutableState) {
        this.onConfirm = function0;
        this.state = mutableState;
    }
}
