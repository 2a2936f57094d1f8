package o;

public final class DatePickerKtExternalSyntheticLambda26 implements Producer {
    private static int itemSlot;
    private static int searchSlot = 1;
    private Mapper mapper;
    private DatePickerKtExternalSyntheticLambda61 stringDecoder;

    public DatePickerKtExternalSyntheticLambda26(Mapper mapper,
            DatePickerKtExternalSyntheticLambda61 stringDecoder) {
        this.mapper = mapper;
        this.stringDecoder = stringDecoder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchSlot + 37;
        itemSlot = i1 % 128;
        int i2 = i1 % 2;
        Mapper mapper = this.mapper;
        if (i2 != 0) {
            DatePickerKtExternalSyntheticLambda27.invokeMapper(mapper, stringDecoder);
            throw null;
        }
        return DatePickerKtExternalSyntheticLambda27.invokeMapper(mapper, stringDecoder);
    }
}
