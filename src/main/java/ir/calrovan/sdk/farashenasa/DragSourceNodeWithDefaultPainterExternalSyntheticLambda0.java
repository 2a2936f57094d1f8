/*
 * Adapts a captured NavController into a no-argument Kotlin function whose invoke passes it to
 * NavigationTargets.getTopLevelItem and returns that Unit unchanged, while two private static
 * counters shared by every instance are stepped modulo 128 around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class DragSourceNodeWithDefaultPainterExternalSyntheticLambda0 implements Function0 {
    private static int queueItemIndex;
    private static int resultReceiverIndex;
    private final NavController navController;

    static {


        resultReceiverIndex = 0;


        queueItemIndex = 1;
    }

    public DragSourceNodeWithDefaultPainterExternalSyntheticLambda0(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: queueItemIndex becomes (0 + 5) % 128 = 5, i2 is 5 + 111 = 116,
        // resultReceiverIndex is 116, and the parity test sees 0.
        queueItemIndex = (resultReceiverIndex + 5) % 128;
        Unit createTarget = NavigationTargets.getTopLevelItem(this.navController);
        int i2 = queueItemIndex + 111;
        resultReceiverIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // deliberately throws ArithmeticException for an odd counter
            int i3 = 25 / 0;
        }
        return createTarget;
    }
}
