/*
 * Implements StartDelayVectorizedAnimationSpec over an array of getStartDelayNanos items given at
 * construction. onStateChanged checks both arguments for null and constructs a getDelayEo1U57Q
 * instance without storing it. It then walks the stored array twice, loading each element into a
 * local.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getFinalPosition
 implements StartDelayVectorizedAnimationSpec {
    private final getStartDelayNanos[] textItems;

    public getFinalPosition(getStartDelayNanos[] textItems) {
        // checkNotNullParameter throws if textItems is null, so the field is never null; the array
        // reference is assigned directly rather than copied.
        Intrinsics.checkNotNullParameter(textItems, "");
        this.textItems = textItems;
    }

    @Override
    public final void onStateChanged(getOffsetTypeEo1U57Q progress, SpringSpec.RemoteActionCompatParcelizer direction) {
        Intrinsics.checkNotNullParameter(progress, "");
        Intrinsics.checkNotNullParameter(direction, "");
        new getDelayEo1U57Q();
        getStartDelayNanos[] items = this.textItems;
        int index = 0;
        int length = items.length;
        while (index < length) {
            getStartDelayNanos item = items[index];
            index++;
        }
        getStartDelayNanos[] itemsAgain = this.textItems;
        int lengthAgain = itemsAgain.length;
        int indexAgain = 0;
        while (indexAgain < lengthAgain) {
            getStartDelayNanos itemAgain = itemsAgain[indexAgain];
            indexAgain++;
        }
    }
}
