/*
 * Two-argument callback that casts its arguments to a Composer and an int and returns the result
 * of PaddingKtExternalSyntheticLambda0.ParcelableVolumeInfo.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PaddingKtExternalSyntheticLambda2 implements cacheDrawNodelambda00
{
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return PaddingKtExternalSyntheticLambda0.ParcelableVolumeInfo((Composer)composer, (int)changed);
    }
}
