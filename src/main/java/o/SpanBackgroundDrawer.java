/*
 * Span draw pass that fills the span's rectangle with the resolved paint's background color,
 * optionally draws a debug bounds box, then lets the held content draw itself. resolvePaint merges
 * other character spans over the same range into one reused TextPaint, so repeated draw calls
 * overwrite that same instance. The debug paint is created once and kept in a static field shared
 * by all instances.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class SpanBackgroundDrawer extends DrawableSpanBase {
    /**
     * Created on first need and reused; its contents are overwritten each time resolvePaint finds
     * other spans.
     */
    private TextPaint reusablePaint;
    /**
     * Debug bounds paint shared by every instance of this class.
     */
    private static Paint sharedPaint;

    public SpanBackgroundDrawer(SpanContent displayList) {
        super(displayList);
    }

    @Override
    public void draw(
            Canvas c,
            CharSequence text, int start, int end,
            float x, int top, int y, int bottom,
            Paint paint) {

        TextPaint textPaint = resolvePaint(text, start, end, paint);

        // A bgColor of 0 is fully transparent, so no fill is drawn.
        if (textPaint != null && textPaint.bgColor != 0) {
            float left = x;
            // Width comes from the base class, so for example x 10 and a width of 30 fill from 10
            // to 40.
            float right = x + getSpanWidth();
            drawBackground(c, textPaint, left, right, top, bottom);
        }

        if (SpanDebugConfig.getInstance().isDebugBoundsEnabled()) {
            c.drawRect(x, top, x + getSpanWidth(), bottom, getDefaultPaint());
        }

        // Content is drawn last so it sits above the background and the debug box; without a
        // TextPaint the original paint is used.
        getContent().draw(
                c, x, y, textPaint != null ? textPaint : paint
        );
    }


    final void drawBackground(
            Canvas c,
            TextPaint paint,
            float left, float right,
            float top, float bottom) {

        // Color and style are saved and restored so the paint leaves this method as it came in.
        int originalColor = paint.getColor();
        Paint.Style originalStyle = paint.getStyle();

        paint.setColor(paint.bgColor);
        paint.setStyle(Paint.Style.FILL);
        c.drawRect(left, top, right, bottom, paint);

        paint.setStyle(originalStyle);
        paint.setColor(originalColor);
    }


    private TextPaint resolvePaint(
            CharSequence text,
            int start, int end,
            Paint originalPaint) {

        if (text instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) text).getSpans(
                    start, end, CharacterStyle.class);

            if (spans.length == 0
                    || (spans.length == 1 && spans[0] == this)) {
                // No other spans: the paint is used as it is
                return originalPaint instanceof TextPaint
                        ? (TextPaint) originalPaint : null;
            }

            // Apply the other spans to a reused copy of the paint
            if (reusablePaint == null) {
                reusablePaint = new TextPaint();
            }
            // Copying the caller's paint first resets the reused instance, so effects from an
            // earlier draw do not carry into this one.
            reusablePaint.set(originalPaint);

            for (CharacterStyle span : spans) {
                if (span instanceof MetricAffectingSpan) {
                    continue; // skip metric spans
                }
                span.updateDrawState(reusablePaint);
            }
            return reusablePaint;
        }

        // Plain text carries no spans, so only the paint's type decides the result; a
        // non-TextPaint yields null and draw falls back to the original paint.
        return originalPaint instanceof TextPaint
                ? (TextPaint) originalPaint : null;
    }

    private static Paint getDefaultPaint() {
        // The color is read from SpanDebugConfig only on this first creation; later config changes
        // do not reach the cached paint.
        if (sharedPaint == null) {
            sharedPaint = new TextPaint();
            sharedPaint.setColor(SpanDebugConfig.getInstance().getDebugBoundsColor());
            sharedPaint.setStyle(Paint.Style.FILL);
        }

        return sharedPaint;
    }
}
