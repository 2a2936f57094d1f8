/*
 * Immutable value holding an indicator style and a primary value, both copied from
 * ProgressIndicatorDefaults. Equality and hashing are built on the same four slots, and the two
 * remaining fields are set to null when the object is built.
 */
package o;

public final class IndicatorState {

    private final IndicatorStyle style;
    private final Integer primaryValue;
    private final Integer secondaryValue;
    private final Boolean flag;

    /**
     * Compares the style first and then the primary value. A differing style falls straight
     * through to false, and true comes only from the final null comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IndicatorState)) {
            return false;
        }
        IndicatorState indicatorState = (IndicatorState) obj;
        if ((ObjectUtils.equal(this.style, indicatorState.style))) {
            if (!(ObjectUtils.equal(this.primaryValue, indicatorState.primaryValue))) {
                return false;
            }
            // The last two fields are always null.
            if (!(ObjectUtils.equal(null, null))) {
                return false;
            }
            if (ObjectUtils.equal(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four slots that equals inspects, passing null for the two unused fields,
        // so the hash depends only on style and primary value.
        return ObjectUtils.hash(this.style, this.primaryValue, (Object) null, (Object) null);
    }

    IndicatorState(ProgressIndicatorDefaults progressIndicatorDefaults, ConstructionToken token) {
        // Both fields are final, so the values copied here and the nulls below never change after
        // construction.
        this.style = progressIndicatorDefaults.style;
        this.primaryValue = progressIndicatorDefaults.primaryValue;
        this.secondaryValue = null;
        this.flag = null;
    }

    public final IndicatorStyle getStyle() {
        return this.style;
    }

    public final Integer getPrimaryValue() {
        return this.primaryValue;
    }
}
