/*
 * Resets a StyledText.Builder's scale and scale type to unset markers and strips the spans that
 * SpanFilter selects from its text. Text that is Spanned but not Spannable is copied into a
 * SpannableString first. scaleByMode scales a value according to a mode and passes the unset
 * marker through.
 */
package o;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

@Deprecated
final class SpannableSanitizer {
    public static void sanitize(final StyledText.Builder builder) {
        builder.scale = -3.4028235E38f;
        builder.scaleType = Integer.MIN_VALUE;
        if (builder.text instanceof Spanned) {
            // removeSpan needs a Spannable, so read-only Spanned text is copied before filtering.
            if (!(builder.text instanceof Spannable)) {
                builder.text = SpannableString.valueOf(builder.text);
            }
            removeSpans((Spannable)builder.text, new SpanFilter());
        }
    }

    static void removeSpans(Spannable spannable, final Condition<Object> condition) {
        final int length = spannable.length();
        final Object[] spans = spannable.getSpans(0, length, Object.class);
        final int length2 = spans.length;
        int i = 0;
        while (i < length2) {
            final Object o = spans[i];
            if (condition.matches(o)) {
                spannable.removeSpan(o);
            }
            ++i;
        }
    }

    // -3.4028235E38f marks an unset value.
    public static float scaleByMode(final int mode, final float value, final int secondary, final int primary) {
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        float factor;
        // Example: mode 0 with value 2 and primary 3 gives 6. Mode 1 multiplies by secondary
        // instead, mode 2 returns 2 unchanged, and any other mode yields the unset marker.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return -3.4028235E38f;
                }
                return value;
            }
            factor = secondary;
        }
        else {
            factor = primary;
        }
        return value * factor;
    }
}
