/*
 * Holds an int and optional text, and compares both equality and hash on the text's string
 * content. A String and a StringBuilder holding the same characters with the same int therefore
 * count as equal.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Arrays;

final class EmptySuper {
    final int value;

    final CharSequence text;

    EmptySuper(int i, CharSequence charSequence) {
        this.value = i;
        this.text = charSequence;
    }

    @Override
    public final int hashCode() {
        int i = this.value;
        CharSequence charSequence = this.text;
        // Hashing the toString form keeps hashCode consistent with equals, and a null text hashes
        // as null.
        return Arrays.hashCode(new Object[]{Integer.valueOf(i), charSequence != null ? charSequence.toString() : null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmptySuper) {
            EmptySuper emptySuper = (EmptySuper) obj;
            if (this.value == emptySuper.value) {
                CharSequence charSequence = this.text;
                String charSequence2 = charSequence != null ? charSequence.toString() : null;
                CharSequence charSequence3 = emptySuper.text;
                String charSequence4 = charSequence3 != null ? charSequence3.toString() : null;
                // Two null texts match. One null and one non-null never match, because the next
                // check requires a non-null left side.
                if (charSequence2 == null && charSequence4 == null) {
                    return true;
                }
                if (charSequence2 != null && charSequence2.equals(charSequence4)) {
                    return true;
                }
            }
        }
        return false;
    }
}
