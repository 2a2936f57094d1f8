/*
 * Draws caption text onto a `Canvas` from two `StaticLayout`s, which other code in the package
 * builds and stores together with the colours, insets and offsets. The constructor reads the
 * theme's line-spacing attributes and sizes the edge effects from the screen density. `draw`
 * translates the canvas, optionally fills a background rectangle, and applies one of four edge
 * effects using `shadowLayout`. It then draws `textLayout` on top and puts the paint and canvas
 * back to their earlier state.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

@Deprecated
final class ShadowTextRenderer {
    private final float outlineWidth;
    private final float shadowOffset;
    private final float shadowRadius;
    /**
     * Set up for smooth, filtered bitmap drawing.
     */
    final Paint bitmapPaint = new Paint();
    private final Paint backgroundPaint = new Paint();
    final TextPaint textPaint = new TextPaint();
    final float lineSpacingExtra;
    final float lineSpacingMultiplier;

    Layout.Alignment alignment;
    float bottomInset;
    Bitmap bitmap;
    Rect clipBounds;
    int ellipsizeWidth;
    /**
     * The colour used by whichever edge effect `effectType` selects.
     */
    int effectColor;
    /**
     * 1 is an outline, 2 a drop shadow, 3 raised and 4 depressed. Any other value draws plain
     * text.
     */
    int effectType;
    int flags;
    int gravity;
    float leftInset;
    int lineHeight;
    float lineSpacingExtraPx;
    int maxLines;
    int maxWidth;
    int minWidth;
    /**
     * Horizontal padding added on both sides of the background rectangle beyond the layout width.
     */
    int rectPaddingX;
    float rightInset;
    StaticLayout shadowLayout;
    CharSequence text;
    StaticLayout textLayout;
    /**
     * The background is drawn only when this colour's alpha is above zero.
     */
    int backgroundColor;
    int textColor;
    float textScale;
    float letterSpacing;
    float topInset;
    int verticalAnchor;
    /**
     * Canvas offset applied before anything is drawn, and undone by the restore at the end of
     * `draw`.
     */
    int translateX;
    int translateY;

    public ShadowTextRenderer(Context context) {
        int[] attrs = {android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier};
        TypedArray styledAttributes = context.obtainStyledAttributes(null, attrs, 0, 0);
        this.lineSpacingExtra = styledAttributes.getDimensionPixelSize(0, 0);
        this.lineSpacingMultiplier = styledAttributes.getFloat(1, 1.0f);
        styledAttributes.recycle();
        // The outline width, shadow radius and shadow offset all share one size: about 2dp,
        // rounded to whole pixels. For example, densityDpi 480 gives round(960 / 160) = 6.
        float round = Math.round((context.getResources().getDisplayMetrics().densityDpi * 2.0f) / 160.0f);
        this.outlineWidth = round;
        this.shadowRadius = round;
        this.shadowOffset = round;
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    final void draw(android.graphics.Canvas canvas) {
        StaticLayout staticLayout = this.textLayout;
        StaticLayout edgeLayout = this.shadowLayout;
        // Nothing is drawn until both layouts have been built.
        if (staticLayout == null || edgeLayout == null) {
            return;
        }
        // The save count is kept so that `restoreToCount` undoes the translation even after the
        // drawing below.
        int save = canvas.save();
        canvas.translate(this.translateX, this.translateY);
        if (Color.alpha(this.backgroundColor) > 0) {
            this.backgroundPaint.setColor(this.backgroundColor);
            // The rectangle spans from −rectPaddingX to width + rectPaddingX, and from 0 to the
            // layout height.
            canvas.drawRect(-this.rectPaddingX, 0.0f, staticLayout.getWidth() + this.rectPaddingX, staticLayout.getHeight(), this.backgroundPaint);
        }
        int effect = this.effectType;
        boolean isOutline = effect == 1;
        boolean isDropShadow = effect == 2;
        if (isOutline) {
            this.textPaint.setStrokeJoin(Paint.Join.ROUND);
            this.textPaint.setStrokeWidth(this.outlineWidth);
            this.textPaint.setColor(this.effectColor);
            this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            // The outline pass strokes the edge layout first, so the filled text drawn afterwards
            // covers the inner half of the stroke.
            edgeLayout.draw(canvas);
        } else if (isDropShadow) {
            // The shadow layer stays on the paint and is applied only when the main text is drawn
            // below.
            this.textPaint.setShadowLayer(this.shadowRadius, this.shadowOffset, this.shadowOffset, this.effectColor);
        } else if (effect == 3 || effect == 4) {
            // Effect 3 lights the top-left edge, effect 4 the bottom-right edge
            boolean raised = effect == 3;
            // -1 is opaque white as an ARGB int. The raised effect puts white on the top-left and
            // the effect colour on the bottom-right, and the depressed effect swaps them.
            int topColor = raised ? -1 : this.effectColor;
            int bottomColor = raised ? this.effectColor : -1;
            // Half the radius, for example 6 / 2 = 3 px, in each direction.
            float offset = this.shadowRadius / 2.0f;
            this.textPaint.setColor(this.textColor);
            this.textPaint.setStyle(Paint.Style.FILL);
            this.textPaint.setShadowLayer(this.shadowRadius, -offset, -offset, topColor);
            edgeLayout.draw(canvas);
            // The second shadow is applied when the main text is drawn.
            this.textPaint.setShadowLayer(this.shadowRadius, offset, offset, bottomColor);
        }
        // Colour and style are reset after the outline pass changed them to the effect colour and
        // stroke.
        this.textPaint.setColor(this.textColor);
        this.textPaint.setStyle(Paint.Style.FILL);
        staticLayout.draw(canvas);
        // Clearing the shadow layer stops an effect from carrying over into the next draw.
        this.textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
        canvas.restoreToCount(save);
    }
}
