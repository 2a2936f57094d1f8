/*
 * Declares the operations that a chip background and tint delegate must supply. Every method
 * except onFrame takes as its first argument the ChipHolder it acts on.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

 public interface TintDelegate {
    /**
     * Receives a context, the initial tint and three float values in one call. This interface does
     * not fix what each float sets.
     */
    public abstract void setup(ChipHolder chipHolder, Context context, ColorStateList colorStateList, float f, float f1, float f2);
    public abstract void setElevation(ChipHolder chipHolder, float f);
    public abstract float getCornerRadius(ChipHolder chipHolder);
    public abstract float getStrokeWidth(ChipHolder chipHolder);
    public abstract void setPadding(ChipHolder chipHolder, float f);
    public abstract float getPadding(ChipHolder chipHolder);
    public abstract void setInset(ChipHolder chipHolder, float f);
    public abstract float getInset(ChipHolder chipHolder);
    public abstract ColorStateList getTint(ChipHolder chipHolder);
    public abstract void setTint(ChipHolder chipHolder, ColorStateList colorStateList);
    public abstract float getShadowRadius(ChipHolder chipHolder);
    public abstract void updateDrawable(ChipHolder chipHolder);
    public abstract void refreshTint(ChipHolder chipHolder);
    public abstract void resetBackground(ChipHolder chipHolder);
    /**
     * This is the only operation that takes no ChipHolder.
     */
    public abstract void onFrame();
}
