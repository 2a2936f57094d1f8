/*
 * Sums the hash codes of a set's elements, counting nulls as 0; int overflow wraps, so iteration
 * order never changes the result.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class SetHashes {
    static int hashSum(Set<?> set) {
        Iterator<?> iterator = set.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            hash += o != null ? o.hashCode() : 0;
        }
        return hash;
    }
}
