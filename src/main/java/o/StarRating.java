/*
 * Star rating with a positive maximum and either a rating from 0 to that maximum or the unrated
 * marker -1, checked at construction.
 */
package o;

import java.util.Arrays;

@Deprecated
public final class StarRating extends FabPositionCompanion {
    /**
     * Integer.toString(1, 36) is "1" and Integer.toString(2, 36) is "2".
     */
    static final String FIELD_MAX_STARS = Integer.toString(1, 36);
    static final String FIELD_STAR_RATING = Integer.toString(2, 36);
    public static final StateBundle.Creator<StarRating> CREATOR = new StarRatingCreator();
    private final int maxStars;
    private final float rating;

    public StarRating(int maxStars) {
        if (maxStars <= 0) {
            throw new IllegalArgumentException("maxStars must be a positive integer");
        }
        this.maxStars = maxStars;
        // -1 marks an unrated value; it lies outside the range the other constructor accepts, so
        // it never clashes with a given rating.
        this.rating = -1.0f;
    }

    public StarRating(int maxStars, float starRating) {
        if (maxStars <= 0) {
            throw new IllegalArgumentException("maxStars must be a positive integer");
        }
        // The negated form also rejects NaN, which fails both comparisons; with maxStars 5,
        // ratings 0 and 5.0 pass and 5.5 throws.
        if (!(starRating >= 0.0f && starRating <= maxStars)) {
            throw new IllegalArgumentException("starRating is out of range [0, maxStars]");
        }
        this.maxStars = maxStars;
        this.rating = starRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StarRating) {
            StarRating starRating = (StarRating) obj;
            if (this.maxStars == starRating.maxStars && this.rating == starRating.rating) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.maxStars), Float.valueOf(this.rating)});
    }
}
