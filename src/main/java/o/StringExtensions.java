/*
 * Static string helpers built on StringSearch and java.lang.String: equality, replace and
 * replaceFirst, prefix and suffix tests, region comparison, byte decoding and repeat. Where an
 * ignoreCase flag is taken, it picks between the plain String method and a case-insensitive region
 * comparison. The two-argument replace and endsWith overloads pass false.
 */
package o;

public class StringExtensions extends StringsBase {
    /**
     * Two nulls are equal, and a null first argument never equals a non-null second. A non-null
     * first argument compares by String.equals or equalsIgnoreCase, and both return false for a
     * null second.
     */
    public static final boolean equals(String string, String string2, boolean z) {
        if (string == null) {
            return string2 == null;
        }
        return !z ? string.equals(string2) : string.equalsIgnoreCase(string2);
    }

    public static String replace(String string, String string2, String string3) {
        return StringSearch.replace(string, string2, string3, false);
    }

    /**
     * Replaces every non-overlapping occurrence, scanning left to right and resuming after each
     * match; e.g. "aaa" with "aa" to "b" matches at 0, resumes at 2, finds nothing more and gives
     * "ba".
     */
    public static final String replace(String str, String oldValue, String newValue, boolean ignoreCase) {
        Preconditions.checkNotNullParameter(str, "");
        Preconditions.checkNotNullParameter(oldValue, "");
        Preconditions.checkNotNullParameter(newValue, "");
        CharSequence charSequence = str;
        int firstIndex = StringSearch.indexOf(charSequence, oldValue, 0, ignoreCase);
        if (firstIndex < 0) {
            return str;
        }
        int matchLength = oldValue.length();
        // The resume step is at least 1, so a zero-length oldValue still moves the search forward
        // by one character per match instead of stalling at one index.
        int rangeStart = Ranges.coerceAtLeast(matchLength, 1);
        // Capacity assumes a single replacement and the builder grows if more follow; a negative
        // value means the int arithmetic overflowed, which is reported as OutOfMemoryError.
        int estimatedLength = str.length() - matchLength + newValue.length();
        if (estimatedLength < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder stringBuilder = new StringBuilder(estimatedLength);
        int segmentStart = 0;
        do {
            stringBuilder.append(charSequence, segmentStart, firstIndex).append(newValue);
            segmentStart = firstIndex + matchLength;
            // A match at the very end of the text can only come from a zero-length oldValue;
            // stopping here keeps the search from going past the end.
            if (firstIndex >= str.length()) {
                break;
            }
            firstIndex = StringSearch.indexOf(charSequence, oldValue, firstIndex + rangeStart, ignoreCase);
        } while (firstIndex > 0);
        // Copies the tail after the last match; when nothing matched after the first, this is the
        // whole remainder.
        stringBuilder.append(charSequence, segmentStart, str.length());
        String result = stringBuilder.toString();
        Preconditions.checkNotNullExpressionValue(result, "");
        return result;
    }

    public static final String replaceFirst(String string, String string2, String string3) {
        Preconditions.checkNotNullParameter(string, "");
        Preconditions.checkNotNullParameter(string2, "");
        Preconditions.checkNotNullParameter(string3, "");
        CharSequence charSequence = string;
        int indexOf = StringSearch.indexOf(charSequence, string2, 0, false);
        // Only the first case-sensitive occurrence is replaced, over [index, index + length); with
        // no occurrence the original string object is returned.
        return indexOf < 0 ? string : StringSearch.replaceRange(charSequence, indexOf, string2.length() + indexOf, (CharSequence) string3).toString();
    }

    public static final String decodeToString(byte[] toString, int startIndex, int endIndex) {
        Preconditions.checkNotNullParameter(toString, "");
        // Bounds are checked against the array length before decoding bytes [startIndex, endIndex)
        // with the charset held by CharsetHolder.
        ArrayBounds.Companion.checkBounds(startIndex, endIndex, toString.length);
        return new String(toString, startIndex, endIndex - startIndex, CharsetHolder.defaultCharset);
    }

    /**
     * The first argument is the string tested and the second is the prefix sought; the
     * case-insensitive path compares other.length() characters from index 0 of both.
     */
    public static final boolean startsWith(String prefix, String other, boolean ignoreCase) {
        Preconditions.checkNotNullParameter(prefix, "");
        Preconditions.checkNotNullParameter(other, "");
        if (!ignoreCase) {
            return prefix.startsWith(other);
        }
        return StringSearch.regionMatches(prefix, 0, other, 0, other.length(), ignoreCase);
    }

    public static final boolean startsWith(String string, String string2, int i, boolean z) {
        Preconditions.checkNotNullParameter(string, "");
        Preconditions.checkNotNullParameter(string2, "");
        // With z set, the region of string starting at i is compared with the whole of string2;
        // without it, String.startsWith with offset i is used.
        return !z ? string.startsWith(string2, i) : StringSearch.regionMatches(string, i, string2, 0, string2.length(), z);
    }

    public static boolean endsWith(String string, String string2) {
        return StringSearch.endsWith(string, string2, false);
    }

    public static final boolean endsWith(String str, String suffix, boolean ignoreCase) {
        Preconditions.checkNotNullParameter(str, "");
        Preconditions.checkNotNullParameter(suffix, "");
        // The case-insensitive path compares suffix with the region of str that starts at
        // str.length() - suffix.length().
        return !ignoreCase ? str.endsWith(suffix) : StringSearch.regionMatches(str, str.length() - suffix.length(), suffix, 0, suffix.length(), true);
    }

    public static final boolean regionMatches(String str, int i, String str2, int i2, int i3, boolean z) {
        Preconditions.checkNotNullParameter(str, "");
        Preconditions.checkNotNullParameter(str2, "");
        // As in String.regionMatches, i and i2 are the start offsets in str and str2 and i3 is the
        // number of characters compared.
        return !z ? str.regionMatches(i, str2, i2, i3) : str.regionMatches(z, i, str2, i2, i3);
    }

    /**
     * A negative n throws IllegalArgumentException; n of 0 returns "", and n of 1 returns the
     * sequence's own toString before the length is checked.
     */
    public static final String repeat(CharSequence charSequence, int n) {
        Preconditions.checkNotNullParameter(charSequence, "");
        if (n < 0) {
            throw new IllegalArgumentException(new StringBuilder("Count 'n' must be non-negative, but was ").append(n).append('.').toString().toString());
        }
        if (n == 0) {
            return "";
        }
        if (n == 1) {
            return charSequence.toString();
        }
        // A single character fills a char array directly; longer sequences are appended n times to
        // a builder sized length * n, e.g. "ab" with n = 3 gives "ababab" from a capacity of 6.
        int length = charSequence.length();
        if (length == 0) {
            return "";
        }
        if (length != 1) {
            StringBuilder sb = new StringBuilder(charSequence.length() * n);
            int i = 1;
            if (n > 0) {
                while (true) {
                    sb.append(charSequence);
                    if (i == n) {
                        break;
                    }
                    i++;
                }
            }
            String sb2 = sb.toString();
            Preconditions.checkResult(sb2);
            return sb2;
        }
        char charAt = charSequence.charAt(0);
        char[] cArr = new char[n];
        for (int i2 = 0; i2 < n; i2++) {
            cArr[i2] = charAt;
        }
        return new String(cArr);
    }
}
