/*
 * Keeps Paint objects, a Path and color values that drawing code reads from public fields.
 * setShadowColor derives three values from one color through ColorTransforms.adjust and applies
 * the first to paint.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public final Paint cornerPaint;
    public final Paint colorPaint;
    public int redChannel;
    /**
     * These static arrays are shared by every instance; the three stops pair with sweepColors and
     * the four positions with cornerColors.
     */
    public static final int[] sweepColors = new int[3];
    public static final float[] stopPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] cornerColors = new int[4];
    public static final float[] cornerPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public int alphaChannel = 0;
    public int blueChannel = 0;
    public final Path path = new Path();
    public final Paint fillPaint = new Paint();
    public final Paint paint = new Paint();

    private ShadowPainter(byte b) {
        // Field initializers and the instance block run before this body, so paint already exists
        // when setShadowColor sets its color.
        setShadowColor(-16777216);
        this.fillPaint.setColor(0);
    }

    public ShadowPainter() {
        this((byte) 0);
    }

    public final void setShadowColor(int color) {
        this.alphaChannel = ColorTransforms.adjust(color, 68);
        this.redChannel = ColorTransforms.adjust(color, 20);
        this.blueChannel = ColorTransforms.adjust(color, 0);
        this.paint.setColor(this.alphaChannel);
    }

    {
        // 4 is Paint.DITHER_FLAG
        Paint paint = new Paint(4);
        this.colorPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        // The copy is made after FILL is set, so cornerPaint carries colorPaint's dither flag and
        // fill style.
        this.cornerPaint = new Paint(paint);
    }
}
