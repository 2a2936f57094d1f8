/*
 * Value pair of an int and a text that compares and hashes the text by its string form, so
 * CharSequence types holding the same characters match.
 */
package o;

import java.util.Arrays;

final class NumberedText {
    final int number;
    final CharSequence text;

    NumberedText(int i, CharSequence charSequence) {
        this.number = i;
        this.text = charSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NumberedText) {
            NumberedText other = (NumberedText) obj;
            int i = this.number;
            int i2 = other.number;
            if (i == i2) {
                CharSequence charSequence = other.text;
                CharSequence charSequence2 = this.text;
                String ownText = charSequence2 != null ? charSequence2.toString() : null;
                String otherText = charSequence != null ? charSequence.toString() : null;
                // Returns false when exactly one text is null, or when both are non-null with
                // different strings; two null texts with equal numbers count as equal.
                if ((ownText != null || otherText != null) && (ownText == null || !ownText.equals(otherText))) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.number;
        CharSequence charSequence = this.text;
        String textString = charSequence != null ? charSequence.toString() : null;
        // Hashing the string form keeps this consistent with equals: number 1 with a String "ab"
        // and number 1 with a StringBuilder "ab" give the same hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(i), textString});
    }
}
