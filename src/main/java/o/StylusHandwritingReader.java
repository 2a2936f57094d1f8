/*
 * Turns a HandwritingRequest and a HandwritingContext into a HandwritingResult. It passes both, in
 * a two-element array, to HandwritingDispatcher.read along with two constants and four keys from
 * CarouselItemScopeImpl.nextKey.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class StylusHandwritingReader implements Function2 {
    private static int itemCounter;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int step = itemCounter + 57;
        searchResultCounter = step % 128;
        int parity = step % 2;
        Object[] args = {(HandwritingRequest) p0, (HandwritingContext) p1};
        // Three keys are fetched before the call and the fourth inline. They appear in the
        // argument list as fourth, first, third, second, so the fetch order must be kept.
        int key1 = CarouselItemScopeImpl.nextKey();
        int key2 = CarouselItemScopeImpl.nextKey();
        int key3 = CarouselItemScopeImpl.nextKey();
        // The key arguments select the implementation the dispatcher runs
        HandwritingResult result = (HandwritingResult) HandwritingDispatcher.read(CarouselItemScopeImpl.nextKey(), args, 569229582, key1, -569229579, key3, key2);
        int nextStep = searchResultCounter + 101;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
