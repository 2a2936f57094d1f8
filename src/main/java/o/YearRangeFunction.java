/*
 * Adapts a RangeProvider to Function1, passing the provider and a BaseDatePickerStateImpl argument
 * to YearRangeBlock2.computeRange.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class YearRangeFunction implements Function1 {
    private static int itemIndex;
    private static int resultIndex = 1;
    private RangeProvider isOpen;

    public YearRangeFunction(RangeProvider rangeProvider) {
        isOpen = rangeProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        itemIndex = (resultIndex + 5) % 128;
        // The argument is cast directly, so anything other than a BaseDatePickerStateImpl throws
        // ClassCastException.
        BaseDatePickerStateImpl baseDatePickerStateImpl = YearRangeBlock2.computeRange(isOpen, (BaseDatePickerStateImpl) obj);
        resultIndex = (itemIndex + 83) % 128;
        return baseDatePickerStateImpl;
    }
}
