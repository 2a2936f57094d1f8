/*
 * Parses an NPT range such as "npt=10.5-20" into start and end times in milliseconds. parse
 * matches the whole string, converts the start (with "now" taken as 0) and the optional end from
 * seconds, and rejects an end earlier than the start. A missing end gets the same open-ended value
 * that DEFAULT uses.
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Deprecated
public final class NptRange {
    /**
     * Starts at 0 with the open-ended end value.
     */
    public static final NptRange DEFAULT = new NptRange(0L, -9223372036854775807L);
    private static final Pattern PATTERN = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");
    public final long endMs;
    public final long startMs;

    public static NptRange parse(String str) throws InvalidFormatException {
        long start;
        Matcher matcher = PATTERN.matcher(str);
        if (!matcher.matches()) {
            throw new InvalidFormatException(str, null, true, 4);
        }
        String startValue = matcher.group(1);
        if (startValue == null) {
            throw new InvalidFormatException(str, null, true, 4);
        }
        if (!startValue.equals("now")) {
            // Seconds become milliseconds through a float, so "10.5" gives 10500; the cast
            // truncates toward zero.
            start = (long) (Float.parseFloat(startValue) * 1000.0f);
        } else {
            start = 0L;
        }
        String endValue = matcher.group(2);
        if (endValue != null) {
            float endSeconds;
            try {
                // The pattern also admits text such as "1.2.3", so parsing can still fail; that
                // failure is rethrown carrying the end text.
                endSeconds = Float.parseFloat(endValue);
            } catch (NumberFormatException e) {
                throw new InvalidFormatException(endValue, e, true, 4);
            }
            long end = (long) (endSeconds * 1000.0f);
            // Equal start and end pass, while "npt=20-10" gives 20000 against 10000 and is
            // rejected.
            if (end < start) {
                throw new InvalidFormatException(str, null, true, 4);
            }
            return new NptRange(start, end);
        }
        // Input with no end, such as "npt=now-", keeps the start with the open-ended value.
        return new NptRange(start, -9223372036854775807L);
    }

    private NptRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
