/*
 * Function1 that casts its argument to PasswordVisibilityState and returns the result of
 * PasswordVisibilitySettingFactory.update with the stored toggle. The branch it takes depends on
 * the parity of a static counter step.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordVisibilityMapper implements Function1 {
    private static int itemSeed;
    private VisibilityToggle toggle;
    private static int searchSeed = 1;
    public PasswordVisibilityMapper(VisibilityToggle toggle) {
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object state) {
        int zero = 2 % 2;
        int next = PasswordVisibilityMapper.itemSeed + 125;
        searchSeed = next % 128;
        // itemSeed is never assigned in this class and stays 0, so next is always 125, which is
        // odd, and the else path runs.
        int parity = next % 2;
        VisibilityToggle currentToggle = this.toggle;
        PasswordVisibilityState currentState = (PasswordVisibilityState) state;
        PasswordVisibilityState updated;
        if (parity == 0) {
            updated = PasswordVisibilitySettingFactory.update(currentToggle, currentState);
            // always throws ArithmeticException
            int fault = 29 / 0;
        } else {
            updated = PasswordVisibilitySettingFactory.update(currentToggle, currentState);
        }

        return updated;
    }
}
