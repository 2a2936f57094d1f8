/*
 * Supplies a Function0 that, when invoked, passes the captured decodeBaselineShifty9eOQZs state
 * and NavController to decodeSpanStyle.IconCompatParcelizer and returns that result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class EncodeHelper implements Function0 {
    // Counters that only steer the branch taken in invoke().
    private static int nextIndex = 1;
    private static int resultIndex = 0;
    private decodeBaselineShifty9eOQZs state;
    private NavController controller;

    public EncodeHelper(decodeBaselineShifty9eOQZs state, NavController controller) {
        this.state = state;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        int i = 2 % 2;
        int i2 = resultIndex + 23;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            result = decodeSpanStyle.IconCompatParcelizer(this.state, this.controller);
            ((Object) null).hashCode();
            throw null;
        }
        // The result is computed only from the two captured fields, so repeated invocations pass
        // the same state and controller each time.
        result = decodeSpanStyle.IconCompatParcelizer(this.state, this.controller);
        // Both counters are static and shared by every instance, and the modulo keeps each of them
        // between 0 and 127 after each call.
        int i3 = nextIndex + 7;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
