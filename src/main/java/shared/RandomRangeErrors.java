/*
 * Formats the message for an empty half-open random range; for example, bounds 5 and 5 give
 * "Random range is empty: [5, 5).".
 */
package shared;

public final class RandomRangeErrors {
    public static final String emptyRangeMessage(Object obj, Object obj2) {
        NullChecks.checkNotNullParameter(obj, "");
        NullChecks.checkNotNullParameter(obj2, "");
        return "Random range is empty: [" + obj + ", " + obj2 + ").";
    }
}
