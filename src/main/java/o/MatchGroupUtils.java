/*
 * Bridges java.util.regex to the match types: a successful find wraps the Matcher and input in a
 * RegexMatch, ranges run from start to end, and option values are ORed into one flag mask, 0 when
 * there are none.
 */
package o;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class MatchGroupUtils {
    public static final IndexRange matchRange(MatchResult matchResult) {
        return rangeOf(matchResult);
    }

    public static final TextMatch findMatch(Matcher matcher, int i, CharSequence charSequence) {
        return findInRange(matcher, i, charSequence);
    }

    static final int combineFlags(Iterable<? extends FlagOption> iterable) {
        int i = 0;
        for (FlagOption option : iterable) {
            i |= option.getValue();
        }
        return i;
    }

    private static final TextMatch findInRange(Matcher matcher, int i, CharSequence charSequence) {
        // find(i) resets the matcher and searches from i, throwing IndexOutOfBoundsException when
        // i is negative or past the input length.
        if (!matcher.find(i)) {
            return null;
        }
        return new RegexMatch(matcher, charSequence);
    }

    private static final IndexRange rangeOf(MatchResult matchResult) {
        return RangeUtils.until(matchResult.start(), matchResult.end());
    }
}
