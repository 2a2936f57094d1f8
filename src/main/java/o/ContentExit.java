/*
 * Contract for something that exposes a set of integer identifiers.
 */
package o;

import java.util.Set;

public interface ContentExit {
    Set<Integer> getIds();
}
