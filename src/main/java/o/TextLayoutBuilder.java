/*
 * Collects text, paint, width and layout options and turns them into an Android StaticLayout
 * through StaticLayout.Builder. Callers set the public and package fields between construction and
 * build. build reads those fields once, and it also writes back end and, for single-line
 * right-to-left text, alignment.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayoutBuilder {
    static final int DEFAULT_HYPHENATION_FREQUENCY;
    public StaticLayoutBuilderConfigurer configurer;
    public boolean includePad;
    public float lineSpacingMultiplier;
    public boolean isRtl;
    private final int width;

    private CharSequence text;
    private int start;
    private final TextPaint paint;
    Layout.Alignment alignment;
    TextUtils.TruncateAt ellipsize;
    int hyphenationFrequency;
    int maxLines;
    public float spacingAdd;
    private int end;

    public final StaticLayout build() throws LayoutException {
        if (this.text == null) {
            this.text = "";
        }
        final int textWidth;
        // A negative width is treated as zero.
        textWidth = Math.max(0, width);
        CharSequence text = this.text;
        // Single-line text is shortened to fit textWidth before layout, which is why end is
        // clamped afterwards.
        if (maxLines == 1) {
            text = TextUtils.ellipsize(text, paint, textWidth, ellipsize);
        }
        // If 40 characters are cut to 12, end becomes 12; the clamped value is stored, so a later
        // build keeps it.
        end = Math.min(text.length(), end);
        // This overwrites the field, so the opposite alignment persists into later builds.
        if (isRtl && maxLines == 1) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        TextUtils.TruncateAt truncateAt;
        boolean hasSpacing;
        final StaticLayout.Builder obtain = StaticLayout.Builder.obtain(text, 0, end, paint, textWidth);
        obtain.setAlignment(alignment);
        obtain.setIncludePad(includePad);
        obtain.setTextDirection(isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        truncateAt = ellipsize;
        if (truncateAt != null) {
            obtain.setEllipsize(truncateAt);
        }
        obtain.setMaxLines(maxLines);
        // Line spacing is set only when it differs from the defaults of 0 extra and multiplier 1.
        hasSpacing = (spacingAdd != 0.0f || lineSpacingMultiplier != 1.0f);
        if (hasSpacing) {
            obtain.setLineSpacing(spacingAdd, lineSpacingMultiplier);
        }
        // Hyphenation applies only when more than one line is allowed, and the default
        // Integer.MAX_VALUE qualifies.
        if (maxLines > 1) {
            obtain.setHyphenationFrequency(hyphenationFrequency);
        }
        // The configurer runs last, so it can override any option set above.
        if (configurer != null) {
            configurer.write(obtain);
        }
        return obtain.build();
    }

    /**
     * text must be non-null here because its length is read to set end.
     */
    public TextLayoutBuilder(final CharSequence text, final TextPaint paint, final int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
        this.start = 0;
        this.end = text.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.spacingAdd = 0.0f;
        this.lineSpacingMultiplier = 1.0f;
        this.hyphenationFrequency = TextLayoutBuilder.DEFAULT_HYPHENATION_FREQUENCY;
        this.includePad = true;
        this.ellipsize = null;
    }

    static {
        DEFAULT_HYPHENATION_FREQUENCY = 1;
    }

    public static final class LayoutException extends Exception
    {
    }
}
