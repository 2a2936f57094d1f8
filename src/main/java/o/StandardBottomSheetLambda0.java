package o;

public final class StandardBottomSheetLambda0 implements Mapper {
    private Mapper mapper;

    private static int sPrevious = 1;
    private static int sRecent = 0;

    public StandardBottomSheetLambda0(Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = sRecent + 111;
        sPrevious = i1 % 128;
        int i2 = i1 % 2;
        // o1 must be a SheetItem, and it is formatted with the mapper given at construction.
        FormatResult format = ComposeSheetUtils.formatItem(this.mapper, (SheetItem) o1);
        int i3 = sRecent + 39;
        sPrevious = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
