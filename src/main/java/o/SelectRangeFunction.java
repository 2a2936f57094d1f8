/*
 * Captures a label, a selected flag, a one-argument function and a count. On invocation it passes
 * them with the Composer to SelectionComposables.selectRange and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectRangeFunction implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private int count;
    private Function1 function;
    private boolean isSelected;
    private String label;

    public SelectRangeFunction(String str, boolean isSelected, Function1 oneArgFunction, int count) {
        this.label = str;
        this.isSelected = isSelected;
        this.function = oneArgFunction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // Both counters are static and shared by every instance. Starting from counterB at 1,
        // counter is 80 and counterA becomes 80. Then counter2 is 175, and counterB becomes 175
        // mod 128, which is 47.
        int counter = counterB + 79;
        counterA = counter % 128;
        int parity = counter % 2;
        String str = this.label;
        boolean isSelected = this.isSelected;
        Function1 oneArgFunction = this.function;
        int count = this.count;
        // A non-Composer first argument throws ClassCastException here, before selectRange runs.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit selectRange = SelectionComposables.selectRange(str, isSelected, oneArgFunction, count, composer);
        int counter2 = counterA + 95;
        counterB = counter2 % 128;
        int parity2 = counter2 % 2;
        return selectRange;
    }
}
