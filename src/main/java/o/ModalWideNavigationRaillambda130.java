package o;

public final class ModalWideNavigationRaillambda130 implements NoArgFunction {
    private static int itemCount = 0;
    private static int searchCount = 1;
    private OneArgFunction argument;

    public ModalWideNavigationRaillambda130(OneArgFunction argument) {
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // itemCount is never written here, so counter is 31 and next is 55, which is odd.
        int counter = itemCount + 31;
        searchCount = counter % 128;
        int parity = counter % 2;
        Object[] args = {argument};
        // Key draw order matters: these two first, then the dispatcher's first and fourth
        // arguments.
        int firstKey = LabelKeys.nextKey();
        int secondKey = LabelKeys.nextKey();
        // Indirect call through the shared dispatcher
        ContentResult result = (ContentResult) NavRailHelpers.invokeIndirect(LabelKeys.nextKey(),
                415458378, -415458378, LabelKeys.nextKey(), firstKey, secondKey, args);
        int next = itemCount + 55;
        searchCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
