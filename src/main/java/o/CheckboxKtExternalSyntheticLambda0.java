/*
 * Holds a UiState, a Function1 for state changes and an int of change flags. When invoked with a
 * Composer and an Integer, it passes them to UiStateContentKt.uiStateContent and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CheckboxKtExternalSyntheticLambda0 implements Function2 {
    private UiState state;
    private Function1 onStateChange;
    private int changedFlags;
    // Counters whose parity decides which path invoke takes.
    private static int branchCounter = 1;
    private static int callCounter = 0;

    public CheckboxKtExternalSyntheticLambda0(UiState state, Function1 onStateChange, int changedFlags) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.changedFlags = changedFlags;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // callCounter stays even: it starts at 0 and is set to branchCounter + 51, where
        // branchCounter is odd. So i2 is odd, 0 + 47 = 47 on the first call, and the first branch
        // is the one taken.
        int i2 = callCounter + 47;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            UiState state = this.state;
            Function1 onStateChange = this.onStateChange;
            int changedFlags = this.changedFlags;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // The Integer second argument is cast but not passed on; only the stored changedFlags
            // int reaches the call.
            Unit format = UiStateContentKt.uiStateContent(state, onStateChange, changedFlags, composer);
            int i3 = branchCounter + 51;
            callCounter = i3 % 128;
            int i4 = i3 % 2;
            return format;
        }
        UiState state = this.state;
        Function1 onStateChange = this.onStateChange;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        UiStateContentKt.uiStateContent(state, onStateChange, changedFlags, composer);
        throw null;
    }
}
