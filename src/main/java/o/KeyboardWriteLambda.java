package o;

public final class KeyboardWriteLambda implements Invokable {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Keyboard keyboard;

    public KeyboardWriteLambda(Keyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int tick = itemCounter + 109;
        resultCounter = tick % 128;
        int parity = tick % 2;
        Keyboard keyboard = this.keyboard;
        if (parity != 0) {
            Object[] args = {keyboard};
            int first = CarouselItemScopeImpl.nextValue();
            int second = CarouselItemScopeImpl.nextValue();
            int third = CarouselItemScopeImpl.nextValue();
            return (VoidResult) ComposableSingletonsModalBottomSheet_androidKt.write(args, second, 378374470,
                    CarouselItemScopeImpl.nextValue(), third, -378374469, first);
        }
        Object[] args = {keyboard};
        int first = CarouselItemScopeImpl.nextValue();
        int second = CarouselItemScopeImpl.nextValue();
        int third = CarouselItemScopeImpl.nextValue();
        VoidResult result = (VoidResult) ComposableSingletonsModalBottomSheet_androidKt.write(args,
                second, 378374470, CarouselItemScopeImpl.nextValue(), third, -378374469, first);
        throw null;
    }
}
