/*
 * Implements a one-argument function that casts its argument to IconColor, wraps it in a
 * one-element array and passes that to CallDispatcher.read with four values from
 * CarouselItemScopeImpl.nextInt and two fixed ints, returning the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorFormatter implements Function1 {
    private static int currentIndex = 1;
    private static int nextIndex;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = currentIndex + 125;
        nextIndex = step % 128;
        int parity = step % 2;
        IconColor color = (IconColor) obj;
        Unit result;
        if (parity != 0) {
            Object[] args = {color};
            int firstSeed = CarouselItemScopeImpl.nextInt();
            int secondSeed = CarouselItemScopeImpl.nextInt();
            int thirdSeed = CarouselItemScopeImpl.nextInt();
            result = (Unit) CallDispatcher.read(CarouselItemScopeImpl.nextInt(), args, 1082816475, firstSeed, -1082816475, thirdSeed, secondSeed);
            int trap = 76 / 0;
        } else {
            Object[] args = {color};
            int firstSeed = CarouselItemScopeImpl.nextInt();
            int secondSeed = CarouselItemScopeImpl.nextInt();
            int thirdSeed = CarouselItemScopeImpl.nextInt();
            // The inline nextInt call runs last but is passed first, and thirdSeed precedes
            // secondSeed, so reordering these calls moves values between slots.
            result = (Unit) CallDispatcher.read(CarouselItemScopeImpl.nextInt(), args, 1082816475, firstSeed, -1082816475, thirdSeed, secondSeed);
        }
        return result;
    }
}
