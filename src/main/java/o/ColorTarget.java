/*
 * Drawable target backed by one ColorDrawable, which it installs in the inherited slot and
 * announces to the slot's listener whenever the color actually changes.
 */
package o;

import android.graphics.drawable.ColorDrawable;

public final class ColorTarget extends DrawableTarget {
    public final ColorDrawable colorDrawable = new ColorDrawable();
    public int color = 0;
    public boolean colorSet;

    private ColorTarget(int targetId) {
        super(targetId);
    }

    /**
     * The field initializers run before this body, so color is already 0 here; new ColorTarget(id,
     * 0) therefore skips the block and leaves the slot's drawable unassigned.
     */
    public ColorTarget(int targetId, int initialColor) {
        this(targetId);
        // Setting colorSet makes later applyColor calls on this instance do nothing.
        colorSet = true;
        if (color != initialColor) {
            color = initialColor;
            colorDrawable.setColor(color);
            ColorDrawable drawable = colorDrawable;
            DrawableTarget.Slot target = slot;
            target.mDrawable = drawable;
            DrawableTarget.Slot.Listener requester = target.listener;
            // The slot may have no listener; the drawable is still stored.
            if (requester != null) {
                requester.onDrawableChanged(drawable);
            }
        }
    }

    @Override
    final void applyColor(int newColor) {
        // Acts only when colorSet is false and the color differs, so repeating the same color does
        // not notify the listener again.
        if (!(colorSet || color == newColor)) {
            color = newColor;
            colorDrawable.setColor(color);
            ColorDrawable drawable = colorDrawable;
            DrawableTarget.Slot target = slot;
            target.mDrawable = drawable;
            DrawableTarget.Slot.Listener requester = target.listener;
            if (requester != null) {
                requester.onDrawableChanged(drawable);
            }
        }
    }

    @Override
    final boolean isColorTarget() {
        return true;
    }
}
