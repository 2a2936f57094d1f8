/*
 * Binds a stored appearance id into a two-argument function. Invoke casts its first argument to
 * Composer and returns what AppearanceBridge.animate gives for the id and composer.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PlacementAnimationFunction implements BinaryFunction {
    @Override // o.BinaryFunction
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceA = (sequenceB + 113) % 128;
        // sequenceB is never written here, so sequenceA is always (1+113)%128 = 114 and parity is
        // 0.
        int parity = sequenceA % 2;
        int appearanceId = this.appearanceId;
        // The second argument is never read.
        Composer composer = (Composer) first;
        if (parity != 0) {
            AppearanceBridge.animate(appearanceId, composer);
            int length = ((Object[]) null).length;
            return null;
        }
        return AppearanceBridge.animate(appearanceId, composer);
    }

    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private int appearanceId;

    public PlacementAnimationFunction(int appearanceId) {
        this.appearanceId = appearanceId;
    }
}
