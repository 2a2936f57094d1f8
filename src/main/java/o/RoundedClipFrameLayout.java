/*
 * Frame layout that can clip its children to a rounded rectangle. setRoundedCorners builds the
 * clip path, and dispatchDraw applies it while drawing the children. Until that method is first
 * called, the children draw unclipped.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundedClipFrameLayout extends FrameLayout {
    public Path clipPath;
    public float[] cornerRadii = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f};

    public RoundedClipFrameLayout(Context context) {
        super(context);
    }

    public RoundedClipFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public RoundedClipFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (this.clipPath == null) {
            super.dispatchDraw(canvas);
            return;
        }
        // Saving before clipping and restoring afterwards keeps the clip from affecting drawing
        // after the children.
        int save = canvas.save();
        canvas.clipPath(this.clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }

    public final void setRoundedCorners(float left, float top, float right, float bottom, float[] radii) {
        RectF rectF = new RectF(left, top, right, bottom);
        if (this.clipPath == null) {
            this.clipPath = new Path();
        }
        // The caller's array is stored as a reference, not copied. addRoundRect needs eight
        // values: an x and y radius for each corner.
        this.cornerRadii = radii;
        // Reuses one Path, so reset drops any earlier shape before the new one is added.
        this.clipPath.reset();
        this.clipPath.addRoundRect(rectF, radii, Path.Direction.CW);
        this.clipPath.close();
        // Requests a redraw so the new clip takes effect.
        invalidate();
    }
}
