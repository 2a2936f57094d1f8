package o;

/**
 * Producer that passes its captured mapper to
 * DateRangePickerDefaultsExternalSyntheticLambda4.applyMapper and returns the result unchanged.
 */
public final class DateRangePickerDefaultsExternalSyntheticLambda6 implements Producer {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Mapper f$0;

    public DateRangePickerDefaultsExternalSyntheticLambda6(Mapper source) {
        this.f$0 = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // toggle starts at 1, so the first call stores 84 in counter.
        int i1 = toggle + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CallResult format = DateRangePickerDefaultsExternalSyntheticLambda4.applyMapper(this.f$0);
        int i3 = counter + 99;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
