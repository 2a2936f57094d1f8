/*
 * Contract for deriving one float from a RectF, as ConstantRectMeasure does by returning a fixed
 * value.
 */
package o;

import android.graphics.RectF;

public interface RectFloatMeasure
{
    
    float measure(final RectF p0);
}
