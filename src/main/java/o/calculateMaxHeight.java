/*
 * Keeps a process-wide, comma-separated string of registered names, starting from one fixed entry,
 * with both reads and writes guarded by the class lock.
 */
package o;

import java.util.HashSet;

@Deprecated
public final class calculateMaxHeight
{
    /**
     * Remembers names already appended, so each name is added to tags at most once.
     */
    private static final HashSet<String> registered = new HashSet<>();
    private static String tags = "goog.exo.core";
    
    private calculateMaxHeight() {
    }
    
    public static String getTags() {
        synchronized (calculateMaxHeight.class) {
            return calculateMaxHeight.tags;
        }
    }
    
    /**
     * Example: adding "x" gives "goog.exo.core, x", and adding "x" again changes nothing; a null
     * argument is recorded once and appended as "null".
     */
    public static void addTag(final String s) {
        synchronized (calculateMaxHeight.class) {
            if (registered.add(s)) {
                calculateMaxHeight.tags = new StringBuilder().append(calculateMaxHeight.tags).append(", ").append(s).toString();
            }
        }
    }
}
