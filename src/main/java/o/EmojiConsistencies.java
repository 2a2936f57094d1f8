/*
 * Fetches the platform's emoji consistency set, a set of int arrays, through reflection. The class
 * is looked up by name at run time, so a missing class or method ends in the catch instead of a
 * link error. Wrapper only forwards to Reflection, and callers always receive a non-null set.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

final class EmojiConsistencies {

    static class Wrapper {
        static Set<int[]> getConsistencySet() {
            return Reflection.getConsistencySet();
        }
    }

    static final class Reflection {
        // Reads the platform set reflectively; any failure or unexpected element yields an empty set.
        static Set<int[]> getConsistencySet() {
            Set<int[]> set;
            try {
                Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
                if (invoke == null) {
                    return Collections.emptySet();
                }
                // Every element is checked before the raw set is returned unchanged, so a single
                // element that is not an int[] makes the whole result empty rather than filtered.
                Iterator it = ((Set) invoke).iterator();
                while (it.hasNext()) {
                    if (!(it.next() instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
                set = (Set) invoke;
                return set;
            } catch (Throwable th) {
                set = Collections.emptySet();
            }
            return set;
        }
    }

}
