/*
 * Exposes a Drawable's alpha as an Integer Property named drawableAlphaCompat, so animation code
 * can read and write it through the single shared ALPHA instance.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

public final class DrawableAlphaProperty extends Property<Drawable, Integer> {
    public static final Property<Drawable, Integer> ALPHA;

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Override
    public final Integer get(Drawable object) {
        return object.getAlpha();
    }

    @Override
    public final void set(Drawable object, Integer value) {
        // Unboxing a null Integer here throws NullPointerException.
        object.setAlpha(value);
    }

    static {
        ALPHA = new DrawableAlphaProperty();
    }
}
