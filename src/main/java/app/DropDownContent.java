package app;

public final class DropDownContent implements Callback0 {
    // Opaque counters; they do not change the result.
    private static int branchSeed;
    private static int branchState = 1;
    private Callback1 source;
    private ListEntry key;

    public DropDownContent(Callback1 keyboard, ListEntry key) {
        this.source = keyboard;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        UnitResult result = ListContent.invokeWithEntry(this.source, this.key);
        int i3 = branchState + 59;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
