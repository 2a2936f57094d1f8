/*
 * Turns strings into Float or Double, giving null instead of throwing on bad input.
 * getLayoutId.AudioAttributesImplBaseParcelizer is called on the text first. isNumeric then
 * screens the syntax, and parsing runs only when it passes; a NumberFormatException that still
 * occurs also yields null.
 */
package o;

public class NumberParser extends getMenuExpanded8iCLdWM {
    /**
     * For example, "1.5f" gives 1.5, while "abc" and "1e" give null without an exception.
     */
    public static final Float parseFloatOrNull(String str) {
        getLayoutId.AudioAttributesImplBaseParcelizer(str, "");
        try {
            if (isNumeric(str)) {
                return Float.valueOf(Float.parseFloat(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static final Double parseDoubleOrNull(String str) {
        getLayoutId.AudioAttributesImplBaseParcelizer(str, "");
        try {
            if (isNumeric(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    // Checks the decimal, hexadecimal, NaN and Infinity forms before parsing, so most bad input is rejected without an exception
    private static final boolean isNumeric(String str) {
        // Whitespace is trimmed the same way String.trim does it, treating any char up to ' ' as
        // blank. Empty or all-blank text ends with start past end and returns false.
        int end = str.length() - 1;
        int start;
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {
        }
        if (start > end) {
            return false;
        }
        while (end > start && str.charAt(end) <= ' ') {
            end--;
        }
        // At most one leading sign is allowed, so "-" alone returns false at the next check.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        boolean hex;
        // A lone zero, such as "0" or "-0", is accepted at once.
        if (str.charAt(start) == '0') {
            int next = start + 1;
            if (next > end) {
                return true;
            }
            // OR-ing with 0x20 lowercases an ASCII letter, so "0x" and "0X" both match.
            if ((str.charAt(next) | 0x20) == 'x') {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char charAt = str.charAt(pos);
                    // Subtracting and masking to 16 bits makes chars below '0' or 'a' wrap to
                    // large values. So the two tests pass only for 0-9 and a-f or A-F, and the
                    // loop stops at the first other char.
                    if ((charAt - '0' & 0xffff) >= 10 && ((charAt | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntDigits = start != pos;
                if (pos <= end) {
                    boolean hasFracDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fracEnd;
                        for (fracEnd = pos; fracEnd <= end; fracEnd++) {
                            char charAt = str.charAt(fracEnd);
                            if ((charAt - '0' & 0xffff) >= 10 && ((charAt | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFracDigits = pos != fracEnd;
                        pos = fracEnd;
                    } else {
                        hasFracDigits = false;
                    }
                    // A hex number needs a digit before or after the point: "0x.p1" gives -1 and
                    // false. If nothing is left after the digits, it also fails, because a hex
                    // form must carry a p exponent: "0x1" is false, "0x1.8p1" goes on to the
                    // exponent check.
                    if (hasIntDigits || hasFracDigits) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                if (start == -1 || start > end) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int pos;
            // Scans integer digits, then an optional point and fraction digits; start ends at the
            // first char after them.
            for (pos = start; pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {
            }
            boolean hasIntDigits = start != pos;
            if (pos > end) {
                start = pos;
            } else {
                boolean hasFracDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - '0' & 0xffff) < 10; start++) {
                    }
                    hasFracDigits = pos != start;
                } else {
                    start = pos;
                    hasFracDigits = false;
                }
                // With no digits at all, only NaN or Infinity can match, told apart by the count
                // of remaining chars: three for NaN and eight for Infinity. On a match, start
                // moves past end so the method returns true. "+NaN" passes because the sign was
                // already skipped.
                if (!hasIntDigits && !hasFracDigits) {
                    String special;
                    if (end == start + 2) {
                        special = "NaN";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || getExposedDropdownMenu8iCLdWM.write((CharSequence) str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            // Input fully consumed by digits returns true: "12", "1." and ".5" all pass.
            if (start > end) {
                return true;
            }
        }
        // The next char must be the exponent marker, 'e' for decimal or 'p' for hex. If it isn't,
        // only a single trailing f or d on a decimal passes: "2.5F" is true and "2.5Fx" is false.
        int pos = start + 1;
        int marker = str.charAt(start) | 0x20;
        if (marker != (hex ? 'p' : 'e')) {
            return !hex && (marker == 'f' || marker == 'd') && pos > end;
        }
        if (pos > end) {
            return false;
        }
        // pos = start + 2 steps past both the marker and the exponent sign. A sign with nothing
        // after it, as in "1e+", is rejected.
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos = start + 2;
            if (pos > end) {
                return false;
            }
        }
        while (pos <= end && (str.charAt(pos) - '0' & 0xffff) < 10) {
            pos++;
        }
        if (pos > end) {
            return true;
        }
        // Exactly one char may follow the exponent digits, and it must be an f or d suffix in
        // either case, so "1e5d" is true and "1e5dd" is false.
        if (pos == end) {
            int suffix = str.charAt(pos) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }
}
