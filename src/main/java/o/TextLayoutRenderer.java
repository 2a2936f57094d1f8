/*
 * Draws a prepared text layout onto a canvas, with an optional background rectangle and one of
 * several outline or shadow effects. The constructor reads two style attribute values into the
 * line-spacing fields, sizes the stroke and shadow from screen density, and sets up anti-aliased
 * paints. Before drawing, callers must set mainLayout, shadowLayout, position, colors and
 * shadowMode; read draws nothing while either layout is null. Each draw restores the canvas and
 * clears the shadow layer on the text paint.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

@Deprecated
final class TextLayoutRenderer {
    private final float strokeWidth;
    int groupComponent;
    private final float shadowOffset;
    int rectInset;
    final float lineSpacingExtra;
    final float lineSpacingMultiplier;
    Rect bounds;
    StaticLayout shadowLayout;
    final Paint bitmapPaint;
    Bitmap bitmap;
    int layoutSetting;
    int translateX;
    int mirror;
    int translateY;
    int pivotY;
    private final float shadowRadius;
    final TextPaint textPaint;
    int shadowColor;
    float layoutScale;
    float clipPathData;
    float tintAlpha;
    float digitSize;
    float spacing;
    int willClipPath;
    float snapshotAlpha;
    StaticLayout mainLayout;
    int shadowMode;
    int textColor;
    int backgroundColor;
    private final Paint backgroundPaint;
    Layout.Alignment alignment;
    CharSequence text;
    int numChildren;
    int tintColor;
    int invalidateFlag;
    float tintBrush;
    public TextLayoutRenderer(Context context) {
        // Indices 0 and 1 below follow the order of this attribute array; the defaults are 0
        // pixels and a multiplier of 1.
        TypedArray localTypedArray = context.obtainStyledAttributes(null, new int[]{16843287, 16843288}, 0, 0);
        this.lineSpacingExtra = (float) localTypedArray.getDimensionPixelSize(0, 0);
        this.lineSpacingMultiplier = localTypedArray.getFloat(1, 1.0f);
        // The TypedArray goes back for reuse here, so it must not be read after this line.
        localTypedArray.recycle();
        // Two density-independent pixels rounded to whole pixels: at 320 dpi, 320 * 2 / 160 gives
        // 4.
        this.strokeWidth = (float) Math.round((((float) context.getResources().getDisplayMetrics().densityDpi) * 2.0f) / 160.0f);
        // The shadow radius and the shadow offset both equal the stroke width.
        this.shadowRadius = this.strokeWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    final void read(Canvas canvas) {
        Layout layout2 = this.mainLayout;
        StaticLayout localStaticLayout = this.shadowLayout;
        if (layout2 != null && localStaticLayout != null) {
            // The saved count lets restoreToCount undo the translation on every shadow-mode path.
            int i2 = canvas.save();
            canvas.translate((float) this.translateX, (float) this.translateY);
            // A fully transparent background skips the rectangle; when drawn, it extends rectInset
            // pixels past both sides of the layout width.
            if (Color.alpha(this.backgroundColor) > 0) {
                this.backgroundPaint.setColor(this.backgroundColor);
                canvas.drawRect((float) -this.rectInset, 0.0f, (float) (layout2.getWidth() + this.rectInset), (float) layout2.getHeight(), this.backgroundPaint);
            }
            boolean z6 = false;
            // Mode 1 strokes the shadow layout in shadowColor to form an outline beneath the main
            // text.
            if (this.shadowMode == 1) {
                this.textPaint.setStrokeJoin(Paint.Join.ROUND);
                this.textPaint.setStrokeWidth(this.strokeWidth);
                this.textPaint.setColor(this.shadowColor);
                this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                localStaticLayout.draw(canvas);
            } else if (this.shadowMode == 2) {
                // Mode 2 only sets a drop shadow offset down and to the right, which the main text
                // draw below then casts.
                this.textPaint.setShadowLayer(this.shadowRadius, this.shadowOffset, this.shadowOffset, this.shadowColor);
            } else if (this.shadowMode == 3 || this.shadowMode == 4) {
                // Mode 3 draws the shadow layout with a white shadow up and to the left, then sets
                // a shadowColor shadow down and to the right for the main text; mode 4 swaps the
                // two colors.
                if (this.shadowMode == 3) {
                    z6 = true;
                }
                int i = -1;
                int i3 = z6 ? -1 : this.shadowColor;
                if (z6) {
                    i = this.shadowColor;
                }
                // The offset is half the radius, so a 4 px radius shifts each shadow 2 px on both
                // axes.
                float f = this.shadowRadius / 2.0f;
                this.textPaint.setColor(this.textColor);
                this.textPaint.setStyle(Paint.Style.FILL);
                this.textPaint.setShadowLayer(this.shadowRadius, -f, -f, i3);
                localStaticLayout.draw(canvas);
                this.textPaint.setShadowLayer(this.shadowRadius, f, f, i);
            }
            // Color and style are reset because modes 1, 3 and 4 have already drawn with the
            // shared paint.
            this.textPaint.setColor(this.textColor);
            this.textPaint.setStyle(Paint.Style.FILL);
            layout2.draw(canvas);
            // Clearing the shadow layer keeps modes 2 to 4 from carrying it into later draws with
            // this paint.
            this.textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
            canvas.restoreToCount(i2);
        }
    }
}
