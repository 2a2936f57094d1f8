/*
 * Two-argument callback that casts its arguments to a Composer and an int and returns the result
 * of paddingqDBjuR0default.MediaSessionCompatToken.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PaddingKtExternalSyntheticLambda1 implements cacheDrawNodelambda00
{
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return paddingqDBjuR0default.MediaSessionCompatToken((Composer)composer, (int)changed);
    }
}
