/*
 * One-argument function that casts its input to BaseDatePickerStateImpl and returns the state that
 * PickerStateReader.mapState gives for it. The counter updates do not affect the result.
 */
package o;

public final class PickerStateCopyFunction implements UnaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 91;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        BaseDatePickerStateImpl state = PickerStateReader.mapState((BaseDatePickerStateImpl) obj);
        int i3 = itemCounter + 47;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }
}
