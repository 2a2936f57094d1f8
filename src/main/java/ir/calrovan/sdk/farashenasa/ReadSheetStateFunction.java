/*
 * No-argument function that captures a coroutine scope, a label, the activity, a mutable Compose
 * state and a bottom sheet scaffold state. On each invoke it hands all five to the static
 * MainActivity.read and returns its result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableState;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReadSheetStateFunction implements Function0 {
    private CoroutineScope scope;
    private String label;
    private MainActivity activity;
    private MutableState state;
    private androidx.compose.material3.BottomSheetScaffoldState sheetState;

    /**
     * Values are stored as given and passed to read unchanged, in this order.
     */
    public ReadSheetStateFunction(CoroutineScope scope2, String label2, MainActivity callerState, MutableState state2, androidx.compose.material3.BottomSheetScaffoldState sheetState2) {
        this.scope = scope2;
        this.label = label2;
        this.activity = callerState;
        this.state = state2;
        this.sheetState = sheetState2;
    }

    @Override
    public final Object invoke() {
        return MainActivity.read(this.scope, this.label, this.activity, this.state, this.sheetState);
    }
}
