package o;

public final class ModalWideNavigationRaillambda17 implements NoArgFunction {
    private static int itemCount = 0;
    private static int searchCount = 1;
    private OneArgFunction argument;

    public ModalWideNavigationRaillambda17(OneArgFunction argument) {
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // searchCount is never written here, so counter is 58 and next is 50; being even, content
        // is returned.
        int counter = searchCount + 57;
        itemCount = counter % 128;
        int parity = counter % 2;
        final ContentResult content = NavRailHelpers.createContent(argument);
        int next = searchCount + 49;
        itemCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return content;
    }
}
