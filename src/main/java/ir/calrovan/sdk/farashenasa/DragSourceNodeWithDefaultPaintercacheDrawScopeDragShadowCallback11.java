/*
 * Adapts a captured NavController into a one-argument Kotlin function: invoke casts its argument
 * to DragShadowEvent, passes both to DragShadowHelper.createShadow and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class DragSourceNodeWithDefaultPaintercacheDrawScopeDragShadowCallback11 implements Function1 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final NavController navController;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public DragSourceNodeWithDefaultPaintercacheDrawScopeDragShadowCallback11(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        resultReceiverIndex = (queueItemIndex + 43) % 128;
        // An argument of any other type fails here with ClassCastException before the helper runs.
        Unit createShadow = DragShadowHelper.createShadow(this.navController, (DragShadowEvent) obj);
        // queueItemIndex is only set in the static block, so i2 is 1 + 79 = 80, and that value
        // replaces the 44 written above.
        int i2 = queueItemIndex + 79;
        resultReceiverIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // deliberately throws ArithmeticException for an odd counter
            int i3 = 77 / 0;
        }
        return createShadow;
    }
}
