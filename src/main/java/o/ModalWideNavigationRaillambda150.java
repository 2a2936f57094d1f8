package o;

public final class ModalWideNavigationRaillambda150 implements NoArgFunction {
    private static int itemCount = 0;
    private static int searchCount = 1;
    private OneArgFunction argument;

    public ModalWideNavigationRaillambda150(OneArgFunction argument) {
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // itemCount is never written here, so counter is 107 and next is 49, which is odd.
        int counter = itemCount + 107;
        searchCount = counter % 128;
        int parity = counter % 2;
        Object[] args = {argument};
        // Key draw order matters: these two first, then the dispatcher's first and fourth
        // arguments.
        int firstKey = LabelKeys.nextKey();
        int secondKey = LabelKeys.nextKey();
        // Indirect call through the shared dispatcher
        ContentResult result = (ContentResult) NavRailHelpers.invokeIndirect(LabelKeys.nextKey(),
                -248300810, 248300811, LabelKeys.nextKey(), firstKey, secondKey, args);
        int next = itemCount + 49;
        searchCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
