/*
 * Supplies a RectFloatMeasure that always gives one fixed float, set at construction, whatever
 * rectangle is passed. Equality compares the stored floats. Hashing goes through the boxed value.
 * toString appends "px", so 4.0f prints as "4.0px".
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class ConstantRectMeasure implements RectFloatMeasure
{
   
    private final float value;
    
    public ConstantRectMeasure(final float value) {
        super();
        this.value = value;
    }
    
    /**
     * rectF is never read, so any rectangle, null included, yields the constructor value.
     */
    @Override
    public final float measure(final RectF rectF) {
        return this.value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        
        if (!(o instanceof ConstantRectMeasure)) {
            return false;
        }
        
        final ConstantRectMeasure constantRectMeasure = (ConstantRectMeasure)o;
        return this.value == constantRectMeasure.value;
    }
    
    @Override
    public final int hashCode() {
        // Boxing the float into a one-element array makes the hash follow Float.hashCode of the
        // stored value.
        return Arrays.hashCode(new Object[] { this.value });
    }
    
    @Override
    public final String toString() {
        return new StringBuilder().append(this.value).append("px").toString();
    }
}
