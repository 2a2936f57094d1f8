/*
 * Adapts a stored Function1 into a no-argument Function0: invoke packs it into a one-element array
 * and passes that, with four values from CarouselItemScopeImpl.nextValue, to
 * ComposableSingletonsModalBottomSheet_androidKt.write, returning the result cast to Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class KeyboardWriteLambda implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 keyboard;

    public KeyboardWriteLambda(Function1 keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With itemCounter at 0, tick is 109, which is odd, so the first branch runs.
        int tick = itemCounter + 109;
        resultCounter = tick % 128;
        int parity = tick % 2;
        Function1 keyboard = this.keyboard;
        if (parity != 0) {
            Object[] args = {keyboard};
            // Draw order differs from argument order: the 1st, 2nd and 3rd draws fill the last,
            // first and fourth numeric slots, and the inline 4th draw, which Java evaluates after
            // them, fills the third.
            int first = CarouselItemScopeImpl.nextValue();
            int second = CarouselItemScopeImpl.nextValue();
            int third = CarouselItemScopeImpl.nextValue();
            return (Unit) ComposableSingletonsModalBottomSheet_androidKt.write(args, second, 378374470,
                    CarouselItemScopeImpl.nextValue(), third, -378374469, first);
        }
        Object[] args = {keyboard};
        int first = CarouselItemScopeImpl.nextValue();
        int second = CarouselItemScopeImpl.nextValue();
        int third = CarouselItemScopeImpl.nextValue();
        Unit result = (Unit) ComposableSingletonsModalBottomSheet_androidKt.write(args,
                second, 378374470, CarouselItemScopeImpl.nextValue(), third, -378374469, first);
        throw null;
    }
}
