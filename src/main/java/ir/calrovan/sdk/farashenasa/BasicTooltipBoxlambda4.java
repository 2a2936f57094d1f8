/*
 * Binds one ItemModel at construction. Each no-argument invoke runs ScreenComposables.onItemAction
 * on it, so an item action can be handed around as a plain callback.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipBoxlambda4 implements Function0 {
    private static int $queueIndex = 1;
    private static int $resultIndex;
    /**
     * Assigned only by the constructor, so every invoke of one instance acts on this same
     * ItemModel.
     */
    private ItemModel itemModel;

    public BasicTooltipBoxlambda4(ItemModel itemModel) {
        this.itemModel = itemModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = $resultIndex + 69;
        $queueIndex = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = ScreenComposables.onItemAction(this.itemModel);
            Object obj = null;
            obj.hashCode();
        } else {
            result = ScreenComposables.onItemAction(this.itemModel);
        }
        i = $queueIndex + 13;
        $resultIndex = i % 128;
        if (i % 2 != 0) {
            int i3 = 10 / 0;
        }
        return result;
    }
}
