/*
 * Draws a stroked path of three horizontal bars that bend into an arrow as the public mProgress
 * field goes from 0 to 1, rotating the shape along the way. The constructor reads color, stroke
 * width, spin, gap and lengths from theme attributes once. draw rebuilds the whole path from those
 * fields and mProgress on every call. Writing mProgress or mPaint directly triggers no redraw, so
 * the caller must invalidate the drawable.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class CheckmarkDrawable extends Drawable {
    /**
     * Angle of the head strokes at full progress; its cosine also sizes arrowInset.
     */
    private static final float ANGLE_RAD = (float) Math.toRadians(45.0d);
    /**
     * Half the stroke width times cos 45°, e.g. a 4px stroke gives about 1.41; it trims the shaft
     * and sets where the head strokes start at full progress.
     */
    private float arrowInset;
    private float barLength;
    private float gapSize;
    private float shortLength;
    private float sideLength;
    /**
     * Pixel size from the theme, returned as both intrinsic width and intrinsic height.
     */
    private final int size;
    private boolean spin;
    private int mDirection = 2;
    public final Paint mPaint = new Paint();
    private final Path mPath = new Path();
    private boolean reversed = false;
    public float mProgress = 0.0f;

    public CheckmarkDrawable(Context context) {
        this.mPaint.setStyle(Paint.Style.STROKE);
        this.mPaint.setStrokeJoin(Paint.Join.MITER);
        this.mPaint.setStrokeCap(Paint.Cap.BUTT);
        this.mPaint.setAntiAlias(true);
        // The TypedArray must be recycled after the last read, as done at the end of the
        // constructor.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(null, AppResources.CheckmarkStyleable.ATTRS, 2130969037, 2131951832);
        int color = attributes.getColor(AppResources.CheckmarkStyleable.COLOR, 0);
        if (color != this.mPaint.getColor()) {
            this.mPaint.setColor(color);
            invalidateSelf();
        }
        float dimension = attributes.getDimension(AppResources.CheckmarkStyleable.STROKE_WIDTH, 0.0f);
        if (this.mPaint.getStrokeWidth() != dimension) {
            this.mPaint.setStrokeWidth(dimension);
            // arrowInset is recomputed only together with a stroke width change, so it always
            // matches the paint.
            this.arrowInset = (float) ((dimension / 2.0f) * Math.cos(ANGLE_RAD));
            invalidateSelf();
        }
        boolean spinEnabled = attributes.getBoolean(AppResources.CheckmarkStyleable.SPIN, true);
        if (this.spin != spinEnabled) {
            this.spin = spinEnabled;
            invalidateSelf();
        }
        // Gap, short length and side length are rounded to whole pixels; barLength is left
        // fractional.
        float gap = Math.round(attributes.getDimension(AppResources.CheckmarkStyleable.GAP, 0.0f));
        if (gap != this.gapSize) {
            this.gapSize = gap;
            invalidateSelf();
        }
        this.size = attributes.getDimensionPixelSize(AppResources.CheckmarkStyleable.SIZE, 0);
        this.shortLength = Math.round(attributes.getDimension(AppResources.CheckmarkStyleable.SHORT_LENGTH, 0.0f));
        this.sideLength = Math.round(attributes.getDimension(AppResources.CheckmarkStyleable.SIDE_LENGTH, 0.0f));
        this.barLength = attributes.getDimension(AppResources.CheckmarkStyleable.BAR_LENGTH, 0.0f);
        attributes.recycle();
    }

    @Override
    public final void draw(Canvas canvas) {
        boolean flipped;
        Rect bounds = getBounds();
        // 0 never flips and 1 always flips; 3 flips when SpringAnimations.direction returns 0, and
        // 2 or any other value flips when it returns 1.
        int direction = this.mDirection;
        if (direction == 0) {
            flipped = false;
        } else if (direction != 1) {
            flipped = direction != 3 ? SpringAnimations.direction(this) == 1 : SpringAnimations.direction(this) == 0;
        } else {
            flipped = true;
        }
        // Diagonal of a square of side sideLength, the head length at progress 1. With sideLength
        // 6 the diagonal is about 8.49 and headAngle is 45°, so headDx = headDy = round(6.0) = 6,
        // while the shaft reaches barLength.
        float sideDiagonal = (float) Math.sqrt(this.sideLength * this.sideLength * 2.0f);
        float shortLen = this.shortLength;
        float headLength = ((sideDiagonal - shortLen) * this.mProgress) + shortLen;
        float shaftLength = shortLen + (this.barLength - shortLen) * this.mProgress;
        float inset = this.arrowInset;
        float progress = this.mProgress;
        // The shaft loses this many pixels at each end: 0 at progress 0, round(arrowInset) at 1.
        float shaftCut = (float) Math.round(0.0f + (inset * progress));
        float headAngle = (0.0f + (ANGLE_RAD * progress));
        // Rotation runs from 0 to 180 degrees when flipped and from -180 to 0 otherwise; progress
        // 0.5 gives 90 or -90.
        float startRotation = flipped ? 0.0f : -180.0f;
        float rotation = startRotation + ((flipped ? 180.0f : 0.0f) - startRotation) * progress;
        float headDx = Math.round(Math.cos(headAngle) * headLength);
        float headDy = Math.round(Math.sin(headAngle) * headLength);
        this.mPath.rewind();
        float barGap = this.gapSize + this.mPaint.getStrokeWidth();
        float gapDelta = (-this.arrowInset) - barGap;
        // Head strokes start at plus and minus barGap, one stroke plus the gap from the shaft,
        // giving three parallel bars at progress 0. At progress 1 they start at minus and plus
        // arrowInset, crossing the shaft line.
        float headOffset = barGap + (this.mProgress * gapDelta);
        // The path is built around x = 0, so the translation below puts its middle at the bounds
        // center.
        float startX = (-shaftLength) / 2.0f;
        this.mPath.moveTo(startX + shaftCut, 0.0f);
        this.mPath.rLineTo(shaftLength - (shaftCut * 2.0f), 0.0f);
        this.mPath.moveTo(startX, headOffset);
        this.mPath.rLineTo(headDx, headDy);
        this.mPath.moveTo(startX, -headOffset);
        this.mPath.rLineTo(headDx, -headDy);
        this.mPath.close();
        // save and restore keep the translate and rotate from affecting later drawing on this
        // canvas.
        canvas.save();
        // Example: height 24, stroke 2, gap 3 gives (24 - 6 - 6) / 4 = 3, shifted to 6, plus 3 + 3
        // = 12; the integer division and shift keep the first term even.
        float barThickness = this.mPaint.getStrokeWidth();
        // Centers the bars vertically on whole pixels
        canvas.translate(bounds.centerX(), ((((int) ((bounds.height() - (3.0f * barThickness)) - (2.0f * this.gapSize))) / 4) << 1) + ((barThickness * 1.5f) + this.gapSize));
        // With spin on, the sign flips when exactly one of reversed and flipped is set; with spin
        // off, progress never rotates the shape and flipped adds only a fixed 180°.
        if (this.spin) {
            canvas.rotate(rotation * ((this.reversed ^ flipped) ? -1 : 1));
        } else if (flipped) {
            canvas.rotate(180.0f);
        }
        canvas.drawPath(this.mPath, this.mPaint);
        canvas.restore();
    }

    @Override
    public final void setAlpha(int alpha) {
        // Equal alpha values skip the redraw.
        if (alpha != this.mPaint.getAlpha()) {
            this.mPaint.setAlpha(alpha);
            invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since anti-aliased strokes leave partly covered pixels.
        return -3;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.size;
    }
}
