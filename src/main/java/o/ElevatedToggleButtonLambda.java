/*
 * Function0 that calls ToggleState.toggle on the captured ToggleState and returns the resulting
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ElevatedToggleButtonLambda implements Function0 {
    // Counters whose odd/even state steers the branch checks.
    private static int secondaryCounter = 1;
    private static int primaryCounter = 0;
    private ToggleState toggleState;

    public ElevatedToggleButtonLambda(ToggleState toggleState) {
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        // secondaryCounter starts at 1 and stays odd, so i is even (1 + 27 = 28) and this first
        // branch runs.
        int i = secondaryCounter + 27;
        primaryCounter = i % 128;
        if (!(i % 2 != 0)) {
            Unit result = ToggleState.toggle(this.toggleState);
            // primaryCounter is even, so i2 is odd (28 + 57 = 85); the result is returned and
            // secondaryCounter stays odd.
            int i2 = primaryCounter + 57;
            secondaryCounter = i2 % 128;
            if (!(i2 % 2 == 0)) {
                return result;
            }
            throw null;
        }
        ToggleState.toggle(this.toggleState);
        throw null;
    }
}
