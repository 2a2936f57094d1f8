/*
 * Helpers for subtitle cues: clearing two cue properties and removing selected spans from the cue
 * text, and converting a size value by its unit type. `-3.4028235E38f` (the negative of
 * Float.MAX_VALUE) is used throughout as the "unset" value.
 */
package ir.calrovan.sdk.farashenasa;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import com.google.android.exoplayer2.text.Cue;
import com.google.common.base.Predicate;

@Deprecated
public final class CueStyleHelper {
    public static void resetCueStyle(Cue.Builder cueBuilder) {
        // Both properties are put back to their "unset" values: the negative float maximum and
        // `Integer.MIN_VALUE`.
        cueBuilder.accessonBeginChangesjd = -3.4028235E38f;
        cueBuilder.accessapplyjd = Integer.MIN_VALUE;
        // A `Spanned` that is not `Spannable` is copied into a `SpannableString` so that its spans
        // can be removed.
        if ((cueBuilder.text instanceof Spanned) && !(cueBuilder.text instanceof Spannable)) {
            cueBuilder.text = SpannableString.valueOf(cueBuilder.text);
        }
        if (cueBuilder.text instanceof Spannable) {
            removeMatchingSpans((Spannable) cueBuilder.text, new SpanRemovalPredicate());
        }
    }

    public static float scaleValue(int sourceUnit, float value, int destinationUnit, int scaleFactor) {
        // The unset value passes straight through without being scaled.
        if (value == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        switch (sourceUnit) {
            case 0:
                // For example, unit 0 with value 0.5 and scaleFactor 1080 gives 540.
                return value * scaleFactor;
            case 1:
                return value * destinationUnit;
            case 2:
                return value;
            default:
                return -3.4028235E38f;
        }
    }

    public static void removeMatchingSpans(Spannable spannable, Predicate<Object> predicate) {
        int length = spannable.length();
        // The spans are read into an array first, so removing spans while looping does not change
        // what is being iterated.
        Object[] spans = spannable.getSpans(0, length, Object.class);
        for (Object span : spans) {
            if (predicate.apply(span)) {
                spannable.removeSpan(span);
            }
        }
    }
}
