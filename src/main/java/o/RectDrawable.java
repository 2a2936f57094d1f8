/*
 * A shape drawable whose state carries an extra rectangle, and whose clipped subclass draws the
 * parent shape with that rectangle cut out. Calling newDrawable on the state builds a
 * ClippedRectDrawable, mutate swaps in a new state object built from the current one, and
 * setRectBounds moves the rectangle and redraws.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

class RectDrawable extends ShapeBackgroundDrawable {
    RectDrawableState state;

    static final class RectDrawableState extends ShapeBackgroundDrawable.ShapeState {
        final RectF bounds;

        /**
         * The byte parameter is ignored, and these constructors only forward to the private ones.
         */
        RectDrawableState(ShapeModel shapeModel, RectF rectF, byte b) {
            this(shapeModel, rectF);
        }

        RectDrawableState(RectDrawableState rectDrawableState, byte b) {
            this(rectDrawableState);
        }

        private RectDrawableState(ShapeModel shapeModel, RectF rectF) {
            super(shapeModel);
            this.bounds = rectF;
        }

        private RectDrawableState(RectDrawableState rectDrawableState) {
            super(rectDrawableState);
            this.bounds = rectDrawableState.bounds;
        }

        @Override
        public final Drawable newDrawable() {
            Drawable clippedRectDrawable = new ClippedRectDrawable(this);
            clippedRectDrawable.invalidateSelf();
            return clippedRectDrawable;
        }
    }

    static final class ClippedRectDrawable extends RectDrawable {
        ClippedRectDrawable(RectDrawableState rectDrawableState) {
            super(rectDrawableState, (byte) 0);
        }

        @Override
        public final void drawShape(Canvas canvas) {
            // An empty rectangle leaves nothing to cut out, so the shape is drawn unclipped.
            if (this.state.bounds.isEmpty()) {
                super.drawShape(canvas);
                return;
            }
            // save and restore keep this clip from affecting whatever is drawn on the canvas
            // afterwards.
            canvas.save();
            // clipOutRect excludes the rectangle from API 26 on, and older versions get the same
            // exclusion from clipRect with DIFFERENCE.
            if (Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(this.state.bounds);
            } else {
                canvas.clipRect(this.state.bounds, Region.Op.DIFFERENCE);
            }
            super.drawShape(canvas);
            canvas.restore();
        }
    }

    RectDrawable(RectDrawableState rectDrawableState, byte b) {
        this(rectDrawableState);
    }

    private RectDrawable(RectDrawableState rectDrawableState) {
        super(rectDrawableState);
        this.state = rectDrawableState;
    }

    @Override // android.graphics.drawable.Drawable
    public Drawable mutate() {
        this.state = new RectDrawableState(this.state, (byte) 0);
        return this;
    }

    final void setRectBounds(float f, float f2, float f3, float f4) {
        // Unchanged coordinates return early, so no redundant invalidate is queued.
        if (f == this.state.bounds.left && f2 == this.state.bounds.top && f3 == this.state.bounds.right && f4 == this.state.bounds.bottom) {
            return;
        }
        this.state.bounds.set(f, f2, f3, f4);
        invalidateSelf();
    }
}
