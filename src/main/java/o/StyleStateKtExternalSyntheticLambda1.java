/*
 * Wraps a Keyboard as a no-argument Kotlin function whose invoke passes it, boxed in a one-element
 * array, to StyleStateContent.write together with fixed int keys and values from
 * TransformGestureDetectorKt.calculateTrackOffsets, returning the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StyleStateKtExternalSyntheticLambda1 implements Function0 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    private Keyboard keyboard;

    public StyleStateKtExternalSyntheticLambda1(Keyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        Unit isScrollInProgress;
        int i = 2 % 2;
        // With itemIndex starting at 0 and only ever set to even values here, i2 is odd and the
        // else branch runs; the first call sets searchIndex to 7, then itemIndex to 26.
        int i2 = itemIndex + 7;
        searchIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // The fifth argument is computed before the others.
            int trackOffsets = TransformGestureDetectorKt.calculateTrackOffsets();
            isScrollInProgress = (Unit) StyleStateContent.write(new Object[]{this.keyboard}, -1840223578, TransformGestureDetectorKt.calculateTrackOffsets(), TransformGestureDetectorKt.calculateTrackOffsets(), trackOffsets, 1840223578, TransformGestureDetectorKt.calculateTrackOffsets());
            int i3 = 99 / 0;
        } else {
            int trackOffsets = TransformGestureDetectorKt.calculateTrackOffsets();
            isScrollInProgress = (Unit) StyleStateContent.write(new Object[]{this.keyboard}, -1840223578, TransformGestureDetectorKt.calculateTrackOffsets(), TransformGestureDetectorKt.calculateTrackOffsets(), trackOffsets, 1840223578, TransformGestureDetectorKt.calculateTrackOffsets());
        }
        int i4 = searchIndex + 19;
        itemIndex = i4 % 128;
        int i5 = i4 % 2;
        return isScrollInProgress;
    }
}
