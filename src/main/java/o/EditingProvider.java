/*
 * Zero-argument function that calls SuggestionSelection.write with the object given at
 * construction and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EditingProvider implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;
    private SuggestionSelection labelMedium;

    public EditingProvider(SuggestionSelection labelMedium) {
        this.labelMedium = labelMedium;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndexCounter stays 0: i2 is 69, then i3 is 69 + 59 = 128, which wraps back to 0, so the
        // second branch always runs.
        int i2 = sIndexCounter + 69;
        sIndexBase = i2 % 128;
        if (i2 % 2 == 0) {
            Unit write = SuggestionSelection.write(this.labelMedium);
            Object obj = null;
            obj.hashCode();
            return write;
        }
        Unit write2 = SuggestionSelection.write(this.labelMedium);
        int i3 = sIndexBase + 59;
        sIndexCounter = i3 % 128;
        int i4 = i3 % 2;
        return write2;
    }
}
