/*
 * Wraps a calculateSnappedValue derived from a one-character string and converts it back to text
 * through getEndInclusiveimpl.
 */
package o;

import android.text.TextUtils;

final class SingleCharHolder {
    private final calculateSnappedValue value;

    static SingleCharHolder of(String str) {
        calculateSnappedValue calculatesnappedvalue = calculateSnappedValue.UNINITIALIZED;
        // Only a string of exactly one character is converted, while null, empty or longer input
        // such as "ab" keeps UNINITIALIZED.
        if (!TextUtils.isEmpty(str) && str.length() <= 1) {
            calculatesnappedvalue = getEndInclusiveimpl.IconCompatParcelizer(str.charAt(0));
        }
        return new SingleCharHolder(calculatesnappedvalue);
    }

    final calculateSnappedValue getValue() {
        return this.value;
    }

    final String stringValue() {
        return String.valueOf(getEndInclusiveimpl.write(this.value));
    }

    SingleCharHolder(calculateSnappedValue calculatesnappedvalue) {
        this.value = calculatesnappedvalue;
    }
}
