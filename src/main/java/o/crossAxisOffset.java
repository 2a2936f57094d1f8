/*
 * One-argument Kotlin function that casts its argument to
 * LazyLayoutItemAnimationanimateDisappearance1ExternalSyntheticLambda0 and returns
 * LazyLayoutItemAnimationanimateAppearance2ExternalSyntheticLambda0.AudioAttributesCompatParcelizer
 * applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class crossAxisOffset implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On a first call, i2 is 73, so searchResultState becomes 73; i4 is then 182 and
        // itemReceiverState becomes 54.
        int i2 = itemReceiverState + 73;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        LazyLayoutItemAnimationanimateDisappearance1ExternalSyntheticLambda0 result = LazyLayoutItemAnimationanimateAppearance2ExternalSyntheticLambda0.AudioAttributesCompatParcelizer((LazyLayoutItemAnimationanimateDisappearance1ExternalSyntheticLambda0) obj);
        int i4 = searchResultState + 109;
        itemReceiverState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
