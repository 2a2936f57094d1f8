/*
 * Function adapter holding a list given at construction. Each call passes that list and the
 * argument, cast to ButtonColorsInput, to ListSettingsWriter.write and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ButtonColorsFunction implements Function1 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private List items;

    public ButtonColorsFunction(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Both steps read secondaryCounter, which this class never assigns, so next is always 95
        // and after always 89, each stored in primaryCounter; 89 is odd, so the block under the if
        // is skipped.
        int next = secondaryCounter + 95;
        primaryCounter = next % 128;
        int parity = next % 2;
        ButtonColorsInput result = ListSettingsWriter.write(items, (ButtonColorsInput) input);
        int after = secondaryCounter + 89;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 54 / 0;
        }
        return result;
    }
}
