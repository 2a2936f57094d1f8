package app;

import android.text.Spannable;
import android.text.Spanned;

@Deprecated
public final class IconToggleButtonVibrantUtil {
    // Removes spans of the same type with the same range and flags before setting the new one.
    public static void write(Spannable spannable, Object span, int start, int end) {
        for (Object existing : spannable.getSpans(start, end, span.getClass())) {
            // Spans with other flags or ranges are kept.
            // span must be non-null.
            if (spannable.getSpanStart(existing) == start && spannable.getSpanEnd(existing) == end && spannable.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannable.removeSpan(existing);
            }
        }
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
