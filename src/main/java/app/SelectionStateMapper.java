/*
 * Like SelectionConfigMapper, but keyed by a PickerState: each invoke passes the captured
 * PickerState and the incoming SelectionModel to SelectionMapper.mapWithState and returns the
 * mapped SelectionModel.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SelectionStateMapper implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private PickerState pickerState;

    public SelectionStateMapper(PickerState pickerState) {
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call, itemCounter 0 + 61 = 61 lands in searchCounter. Then 61 + 93 = 154,
        // and 154 % 128 = 26 goes to itemCounter.
        int i1 = itemCounter + 61;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            SelectionMapper.mapWithState(this.pickerState, (SelectionModel) obj);
            ((Object) null).hashCode();
            throw null;
        }
        SelectionModel result = SelectionMapper.mapWithState(this.pickerState, (SelectionModel) obj);
        int i2 = searchCounter + 93;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
