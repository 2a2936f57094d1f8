/*
 * An Android input filter that keeps an edit only if the resulting text parses as an int no
 * greater than maxValue.
 */
package app;

import android.text.InputFilter;
import android.text.Spanned;

final class MaxValueInputFilter implements InputFilter {
    private int maxValue;

    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        try {
            StringBuilder sb = new StringBuilder(dest);
            // Builds the text as it would look after the edit. For example, with dest "12",
            // inserting "5" at 2 gives "125", which is rejected when maxValue is 100. Null keeps
            // the edit and "" drops it. Text too long for an int throws NumberFormatException and
            // is dropped too.
            sb.replace(destStart, destEnd, source.subSequence(start, end).toString());
            if (Integer.parseInt(sb.toString()) <= this.maxValue) {
                return null;
            }
            return "";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
