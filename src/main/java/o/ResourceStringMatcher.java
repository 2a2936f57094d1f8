/*
 * Checks whether a string matches any entry of a string-array resource chosen by id, by prefix,
 * exact or case-insensitive comparison. A null string gives false without reading resources.
 * Otherwise the array is loaded on each call and the scan stops at the first match.
 */
package o;

import android.content.Context;

final class ResourceStringMatcher {
    /**
     * For the entries "ab" and "x", "abc" gives true through "ab", while an empty array gives
     * false.
     */
    static boolean startsWithAny(Context context, String str, int i) {
        if (str == null) {
            return false;
        }
        for (String str2 : context.getResources().getStringArray(i)) {
            if (str.startsWith(str2)) {
                return true;
            }
        }
        return false;
    }

    static boolean equalsAny(Context context, String str, int i) {
        if (str == null) {
            return false;
        }
        for (String str2 : context.getResources().getStringArray(i)) {
            if (str.equals(str2)) {
                return true;
            }
        }
        return false;
    }

    static boolean matchesIgnoreCase(Context context, String str, int i) {
        if (str == null) {
            return false;
        }
        for (String str2 : context.getResources().getStringArray(i)) {
            if (str.equalsIgnoreCase(str2)) {
                return true;
            }
        }
        return false;
    }
}
