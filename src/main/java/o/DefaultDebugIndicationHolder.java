/*
 * Reports whether an Indication is pressed or focused by reading a boolean from it through
 * IndicationAdapter.collect, each query using its own key.
 */
package o;

public final class DefaultDebugIndicationHolder {
    /**
     * The two keys are separate instances, each starting at false.
     */
    private static final KeyedValues.MutableValue<Boolean> PRESSED_KEY = new KeyedValues.MutableValue<>(Boolean.FALSE);
    private static final KeyedValues.MutableValue<Boolean> FOCUSED_KEY = new KeyedValues.MutableValue<>(Boolean.FALSE);

    public static final boolean isPressed(Indication indication) {
        return IndicationAdapter.collect(indication, PRESSED_KEY).booleanValue();
    }

    public static final boolean isFocused(Indication indication) {
        return IndicationAdapter.collect(indication, FOCUSED_KEY).booleanValue();
    }
}
