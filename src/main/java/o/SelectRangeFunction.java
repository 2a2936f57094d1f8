package o;

import androidx.compose.runtime.Composer;

/**
 * Composable callback that passes label, selection flag, callback function and count, with the
 * Composer, to SelectionComposables.selectRange.
 */
public final class SelectRangeFunction implements TwoArgFunction {
    private static int counterA;
    private static int counterB = 1;
    private int count;
    private OneArgFunction function;
    private boolean isSelected;
    private String label;

    public SelectRangeFunction(String str, boolean isSelected, OneArgFunction oneArgFunction, int count) {
        this.label = str;
        this.isSelected = isSelected;
        this.function = oneArgFunction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = counterB + 79;
        counterA = counter % 128;
        int parity = counter % 2;
        String str = this.label;
        boolean isSelected = this.isSelected;
        OneArgFunction oneArgFunction = this.function;
        int count = this.count;
        Composer composer = (Composer) composerArg;
        // Only the Composer is forwarded, yet the Integer cast of changedArg still throws
        // ClassCastException for any other non-null type.
        Integer changed = (Integer) changedArg;
        CallResult selectRange = SelectionComposables.selectRange(str, isSelected, oneArgFunction, count, composer);
        int counter2 = counterA + 95;
        counterB = counter2 % 128;
        int parity2 = counter2 % 2;
        return selectRange;
    }
}
