/*
 * Rebuilds a ScaledRating from a Bundle, first checking that the stored type is 2, then reading
 * the scale, which defaults to 5, and the value.
 */
package app;

import android.os.Bundle;

public final class ScaledRatingFactory implements RatingBase.BundleFactory
{
    @Override
    public final RatingBase fromBundle(final Bundle bundle) {
        final boolean unratedByDefault = true;
        // A missing type key reads as -1 and so is rejected as well.
        if (bundle.getInt(ScaledRating.KEY_TYPE, -1) != 2) {
            throw new IllegalArgumentException();
        }
        final int scale = bundle.getInt(ScaledRating.KEY_SCALE, 5);
        final float value = bundle.getFloat(ScaledRating.KEY_VALUE, -1.0f);
        // A stored value of -1 means the rating has no value.
        boolean unrated = unratedByDefault;
        if (value != -1.0f) {
            unrated = false;
        }
        if (unrated) {
            return new ScaledRating(scale);
        }
        // For example, scale 5 with value 3.5 gives a rated ScaledRating, while value -1 or a
        // missing value key gives an unrated one that carries only the scale.
        return new ScaledRating(scale, value);
    }
}
