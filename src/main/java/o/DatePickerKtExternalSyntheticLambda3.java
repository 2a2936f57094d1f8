package o;

public final class DatePickerKtExternalSyntheticLambda3 implements Producer {
    private static int itemSlot;
    private static int searchSlot = 1;
    private Mapper mapper;

    public DatePickerKtExternalSyntheticLambda3(Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchSlot + 123;
        itemSlot = i1 % 128;
        if (i1 % 2 != 0) {
            DatePickerKtExternalSyntheticLambda27.applyMapper(mapper);
            ((Object) null).hashCode();
            throw null;
        }
        UnitResult result = DatePickerKtExternalSyntheticLambda27.applyMapper(mapper);
        int i2 = searchSlot + 83;
        itemSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
