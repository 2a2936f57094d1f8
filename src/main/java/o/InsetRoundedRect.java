/*
 * Value holder pairing a Drawable with a clip flag and a CornerShape, passing null to the
 * PainterBase constructor, with equality and hashing over all three fields.
 */
package o;

import android.graphics.drawable.Drawable;

public final class InsetRoundedRect extends PainterBase {
    public final Drawable drawable;
    public final boolean clip;
    public final CornerShape shape;

    public InsetRoundedRect(Drawable drawable, boolean clip, CornerShape shape) {
        super(null);
        this.drawable = drawable;
        this.clip = clip;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetRoundedRect) {
            InsetRoundedRect other = (InsetRoundedRect) obj;
            // Drawables compare through Equality.same, while shapes compare by reference, so two
            // distinct CornerShape objects make the holders unequal.
            if (Equality.same(this.drawable, other.drawable) && this.clip == other.clip && this.shape == other.shape) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; a null drawable or shape throws
        // NullPointerException here.
        return (((this.drawable.hashCode() * 31) + Boolean.hashCode(this.clip)) * 31) + this.shape.hashCode();
    }
}
