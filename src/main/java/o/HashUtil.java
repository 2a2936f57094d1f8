package o;

import java.util.Set;

public final class HashUtil {
    // Sum of the elements' hash codes, null elements counting as zero.
    static int sumHashCodes(Set set) {
        int i = 0;
        // Addition wraps on int overflow, and the total does not depend on iteration order; an
        // empty set gives 0.
        for (Object obj : set) {
            i += obj != null ? obj.hashCode() : 0;
        }
        return i;
    }
}
