package o;

public final class StandardBottomSheetLambda300 implements Supplier {
    private Mapper mapper;
    private static int sPrevious = 1;
    private static int sRecent = 0;

    public StandardBottomSheetLambda300(Mapper _mapper) {
        mapper = _mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sPrevious + 97;
        sRecent = i1 % 128;
        int i2 = i1 % 2;
        // Formats with the constructor's mapper on every call and keeps no result between calls.
        FormatResult format = ComposeSheetUtils.format(mapper);
        int i3 = sRecent + 109;
        sPrevious = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
