/*
 * Immutable rating with three distinct states, unset, rated false and rated true; equals and
 * hashCode both cover the two fields, so equal ratings hash alike.
 */
package o;

import java.util.Arrays;

@Deprecated
public final class BooleanRating extends RatingBase {
    /**
     * Keys are written in base 36, so FIELD_1 is "1" and FIELD_2 is "2".
     */
    static final String FIELD_1 = Integer.toString(1, 36);
    static final String FIELD_2 = Integer.toString(2, 36);
    public static final Restorable.Factory<BooleanRating> CREATOR = new ExposedDropdownMenuKtExternalSyntheticLambda4();
    private final boolean hasExplicitValue;
    private final boolean isRated;

    /**
     * Unset rating; it is not equal to new BooleanRating(false) because hasExplicitValue differs.
     */
    public BooleanRating() {
        this.hasExplicitValue = false;
        this.isRated = false;
    }

    public BooleanRating(boolean isRated) {
        this.hasExplicitValue = true;
        this.isRated = isRated;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.hasExplicitValue), Boolean.valueOf(this.isRated)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanRating)) {
            return false;
        }
        BooleanRating rating = (BooleanRating) obj;
        return this.isRated == rating.isRated && this.hasExplicitValue == rating.hasExplicitValue;
    }
}
