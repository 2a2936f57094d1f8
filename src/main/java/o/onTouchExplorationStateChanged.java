/*
 * Adapter that answers each MappedInteractionSource random-number call by forwarding it to the
 * java.util.Random returned by the abstract HorizontalCenterOpticallyKtExternalSyntheticLambda0.
 * That accessor is called again on every request, so a subclass decides whether one Random is
 * shared or a new one is supplied each time.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Random;

public abstract class onTouchExplorationStateChanged extends MappedInteractionSource {
    // Top i bits of a random int, or 0 when i is 0.
    @Override
    public final int FlingCalculatorFlingInfo(int i) {
        // The term (-i >> 31) is -1 for i from 1 to 32 and 0 for i = 0, which masks the i = 0 case
        // because Java treats a shift of 32 as a shift of 0. For example, i=4 shifts right by 28
        // and yields a value from 0 to 15.
        return (-i >> 31) & (HorizontalCenterOpticallyKtExternalSyntheticLambda0().nextInt() >>> (32 - i));
    }

    @Override
    public final int nextInt() {
        return HorizontalCenterOpticallyKtExternalSyntheticLambda0().nextInt();
    }

    @Override
    public final int nextInt(int i) {
        // Random.nextInt(int) throws IllegalArgumentException when i is not positive.
        return HorizontalCenterOpticallyKtExternalSyntheticLambda0().nextInt(i);
    }

    @Override
    public final long nextLong() {
        return HorizontalCenterOpticallyKtExternalSyntheticLambda0().nextLong();
    }

    public abstract Random HorizontalCenterOpticallyKtExternalSyntheticLambda0();

    @Override
    public final float nextFloat() {
        return HorizontalCenterOpticallyKtExternalSyntheticLambda0().nextFloat();
    }

    /**
     * Fills the caller's array in place and returns that same array.
     */
    @Override
    public final byte[] getSavedStateRegistry(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "");
        HorizontalCenterOpticallyKtExternalSyntheticLambda0().nextBytes(bArr);
        return bArr;
    }
}
