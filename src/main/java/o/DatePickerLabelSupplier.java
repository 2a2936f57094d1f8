/*
 * Holds a string given at construction and, on each call, returns whatever
 * DatePickerEffectLambda.passThrough yields for it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DatePickerLabelSupplier implements Function0 {
    private static int searchCounter = 1;

    private static int itemCounter;

    /**
     * Set only by the constructor, with no null check, so a null string reaches passThrough as it
     * is.
     */
    private String value;

    public DatePickerLabelSupplier(String str) {
        this.value = str;
    }

    @Override
    public final Object invoke() {
        int next = itemCounter + 23;
        searchCounter = next % 128;
        String str = value;
        if (next % 2 == 0) {
            DatePickerEffectLambda.passThrough(str);
            throw null;
        }
        return DatePickerEffectLambda.passThrough(str);
    }
}
