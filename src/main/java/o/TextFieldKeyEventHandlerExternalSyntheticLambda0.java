/*
 * Wraps a UriHandler as a no-argument function that, when called, passes it to
 * processKeyDownEventq0GpTC0.write and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.UriHandler;

public final class TextFieldKeyEventHandlerExternalSyntheticLambda0 implements Function0 {
    // Counters stepped on each call.
    private static int branchState;
    private static int branchSeed = 1;
    private UriHandler uriHandler;

    public TextFieldKeyEventHandlerExternalSyntheticLambda0(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed is never reassigned, so i2 is always 18 and i4 always 106; branchState ends
        // each call at 106, and neither parity is used.
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = processKeyDownEventq0GpTC0.write(this.uriHandler);
        int i4 = branchSeed + 105;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
