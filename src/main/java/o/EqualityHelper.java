/*
 * Null-safe equality: two nulls or the same reference are equal; otherwise first must be non-null
 * and its equals decides.
 */
package o;

import javax.annotation.CheckForNull;

public final class EqualityHelper extends EqualityHelperBase {
    public static boolean equalObjects(@CheckForNull Object first, @CheckForNull Object second) {
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }
}
