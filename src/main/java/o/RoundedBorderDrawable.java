/*
 * Draws a rounded-rectangle border as a stroke whose paint carries a vertical six-stop
 * LinearGradient, built from four public color fields that are each combined with a
 * state-dependent current color. The gradient is cached on strokePaint and rebuilt lazily in draw
 * only while shaderDirty is set, which setBorderColor, onBoundsChange and a color-changing
 * onStateChange all do. The shape's write result on the current bounds decides whether drawing,
 * the rounded outline and the padding apply; when it is false, getOutline builds a Path through
 * pathProvider instead and draw paints nothing.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class RoundedBorderDrawable extends Drawable {
    public int innerStartColor;
    TabIndicatorOffsetNodemeasure2 shape;
    public int innerEndColor;
    /**
     * Public, so callers can set its stroke width; draw insets by half of that width, which means
     * the paint's stroke width, not borderWidth, sets the inset.
     */
    public final Paint strokePaint;
    /**
     * Sets the fraction of height given to the top and bottom gradient bands, the padding reported
     * by getPadding, and whether getOpacity reports translucent or transparent.
     */
    public float borderWidth;
    public int outerStartColor;
    public int outerEndColor;
    private ColorStateList colorStateList;
    private int currentColor;
    /**
     * Starts true so the first draw builds the gradient; anyone changing borderWidth or the color
     * fields directly must set it, since draw keeps the old shader otherwise.
     */
    public boolean shaderDirty = true;
    private final TabIndicatorOffsetNodemeasure3 pathProvider = TabIndicatorOffsetNodemeasure3.IconCompatParcelizer.getDownstreamHorizontal;
    private final Path path = new Path();
    private final Rect bounds = new Rect();
    private final RectF strokeRect = new RectF();
    private final RectF boundsF = new RectF();
    private final DrawableConstantState constantState = new DrawableConstantState();

    public RoundedBorderDrawable(TabIndicatorOffsetNodemeasure2 shape) {
        this.shape = shape;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the border edges are anti-aliased.
        Paint paint = new Paint(1);
        this.strokePaint = paint;
        paint.setStyle(Paint.Style.STROKE);
    }

    public final void setBorderColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // The previous currentColor is the fallback when the list has no entry for the present
            // state; a null list leaves currentColor unchanged.
            this.currentColor = colorStateList.getColorForState(getState(), this.currentColor);
        }
        this.colorStateList = colorStateList;
        this.shaderDirty = true;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.strokePaint.setAlpha(i);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 and -2 are PixelFormat.TRANSLUCENT and TRANSPARENT, so a zero or negative borderWidth
        // reports that nothing visible is drawn.
        return this.borderWidth > 0.0f ? -3 : -2;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(android.graphics.Canvas canvas) {
        if (this.shaderDirty) {
            Paint paint = this.strokePaint;
            Rect rect = this.bounds;
            copyBounds(rect);
            // Fraction of the height covered by each border band, for example borderWidth 4 over a
            // height of 100 gives 0.04.
            float height = this.borderWidth / rect.height();
            int i = this.outerStartColor;
            int i2 = this.currentColor;
            int[] iArr = {transform.onBackPressedDispatcher_delegatelambda010(i, i2), transform.onBackPressedDispatcher_delegatelambda010(this.innerStartColor, i2), transform.onBackPressedDispatcher_delegatelambda010(transform.onBackPressedDispatcher_delegatelambda0(this.innerStartColor, 0), this.currentColor), transform.onBackPressedDispatcher_delegatelambda010(transform.onBackPressedDispatcher_delegatelambda0(this.innerEndColor, 0), this.currentColor), transform.onBackPressedDispatcher_delegatelambda010(this.innerEndColor, this.currentColor), transform.onBackPressedDispatcher_delegatelambda010(this.outerEndColor, this.currentColor)};
            // With that 0.04 the stops are 0, 0.04, 0.5, 0.5, 0.96, 1: outer to inner start colors
            // across the top band, the two stops at 0.5 give a hard change at the vertical middle,
            // and inner to outer end colors across the bottom band.
            float[] fArr = {0.0f, height, 0.5f, 0.5f, 1.0f - height, 1.0f};
            // The gradient runs from the top to the bottom of the bounds at x 0, and CLAMP repeats
            // the edge colors outside that span.
            paint.setShader(new LinearGradient(0.0f, rect.top, 0.0f, rect.bottom, iArr, fArr, Shader.TileMode.CLAMP));
            this.shaderDirty = false;
        }
        float strokeWidth = this.strokePaint.getStrokeWidth() / 2.0f;
        copyBounds(this.bounds);
        this.strokeRect.set(this.bounds);
        SwitchKtExternalSyntheticLambda0 cornerSize = this.shape.getDEFAULT_LAYOUT_ALIGNMENTui_text;
        RectF rectF = this.boundsF;
        rectF.set(getBounds());
        // The shape's corner size is capped at half the width, so a corner size of 40 on a 60-wide
        // rect becomes 30.
        float radius = Math.min(cornerSize.IconCompatParcelizer(rectF), this.strokeRect.width() / 2.0f);
        TabIndicatorOffsetNodemeasure2 currentShape = this.shape;
        RectF rectF2 = this.boundsF;
        rectF2.set(getBounds());
        if (currentShape.write(rectF2)) {
            // Insetting by half the stroke width keeps the centered stroke inside the bounds; a
            // stroke width of 4 insets each side by 2.
            this.strokeRect.inset(strokeWidth, strokeWidth);
            canvas.drawRoundRect(this.strokeRect, radius, radius, this.strokePaint);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        TabIndicatorOffsetNodemeasure2 currentShape = this.shape;
        RectF rectF = this.boundsF;
        rectF.set(getBounds());
        if (currentShape.write(rectF)) {
            SwitchKtExternalSyntheticLambda0 cornerSize = this.shape.getDEFAULT_LAYOUT_ALIGNMENTui_text;
            RectF rectF2 = this.boundsF;
            rectF2.set(getBounds());
            // The outline uses the full bounds, not the inset stroke rect, with the uncapped
            // corner size.
            outline.setRoundRect(getBounds(), cornerSize.IconCompatParcelizer(rectF2));
            return;
        }
        copyBounds(this.bounds);
        this.strokeRect.set(this.bounds);
        // Otherwise the shape is turned into a path at scale 1 over the bounds and handed to the
        // helper that fills the outline from it.
        this.pathProvider.AudioAttributesCompatParcelizer(this.shape, null, 1.0f, this.strokeRect, null, this.path);
        SurfaceKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(outline, this.path);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean getPadding(Rect rect) {
        TabIndicatorOffsetNodemeasure2 currentShape = this.shape;
        RectF rectF = this.boundsF;
        rectF.set(getBounds());
        if (currentShape.write(rectF)) {
            // Padding equals borderWidth rounded on every side, so 2.6 gives 3; when write is
            // false the rect is left untouched yet true is still returned.
            int round = Math.round(this.borderWidth);
            rect.set(round, round, round, round);
            return true;
        }
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    protected final void onBoundsChange(Rect rect) {
        // The gradient depends on the bounds' top, bottom and height, so any size change forces a
        // rebuild on the next draw.
        this.shaderDirty = true;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        ColorStateList colorStateList = this.colorStateList;
        return (colorStateList != null && colorStateList.isStateful()) || super.isStateful();
    }

    @Override // android.graphics.drawable.Drawable
    protected final boolean onStateChange(int[] iArr) {
        int colorForState;
        ColorStateList colorStateList = this.colorStateList;
        // Only a real change of resolved color marks the shader dirty; an identical color keeps
        // the cached gradient.
        if (colorStateList != null && (colorForState = colorStateList.getColorForState(iArr, this.currentColor)) != this.currentColor) {
            this.shaderDirty = true;
            this.currentColor = colorForState;
        }
        if (this.shaderDirty) {
            invalidateSelf();
        }
        // Returns true whenever the shader is dirty, including when it was already flagged by an
        // earlier bounds or color change, not only by this state change.
        return this.shaderDirty;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        return this.constantState;
    }

    /**
     * newDrawable hands back this same drawable instance rather than a new one, so every drawable
     * created from this state shares one set of fields and one paint.
     */
    final class DrawableConstantState extends Drawable.ConstantState {
        private RoundedBorderDrawable drawable;

        private DrawableConstantState() {
            this.drawable = RoundedBorderDrawable.this;
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final int getChangingConfigurations() {
            return 0;
        }

        @Override // android.graphics.drawable.Drawable.ConstantState
        public final Drawable newDrawable() {
            return this.drawable;
        }
    }
}
