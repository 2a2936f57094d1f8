/*
 * Adapts the three-argument Kotlin function shape to ComposeSheetUtils.renderAnimatedContent,
 * passing the captured slot and dismiss callback first and returning the SheetResult.
 */
package app;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class SheetAnimatedContentLambda implements Function3 {
    private static int itemCounter;
    private static int resultCounter = 1;
    private SheetSlot slot;
    private SheetCallback onDismiss;

    public SheetAnimatedContentLambda(SheetSlot slot, SheetCallback onDismiss) {
        this.slot = slot;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = itemCounter + 67;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        // The untyped arguments are cast to AnimatedVisibilityScope, Composer and Integer in that
        // order. A wrong type throws ClassCastException, and a null third argument throws
        // NullPointerException on unboxing.
        SheetResult result = ComposeSheetUtils.renderAnimatedContent(this.slot, this.onDismiss, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = itemCounter + 73;
        resultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return result;
    }
}
