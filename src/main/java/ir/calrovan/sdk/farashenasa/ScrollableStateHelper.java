/*
 * Checks whether a timestamp string falls at or after the start of the next calendar day in the
 * Asia/Tehran zone. isAfterToday delegates to checkAfterToday. That method parses the string with
 * getSegment.hasAttributeId, moves a calendar to tomorrow's midnight and compares the two
 * millisecond values.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Calendar;
import java.util.TimeZone;

public final class ScrollableStateHelper {
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter = 0;

    public static final boolean isAfterToday(String str) {
        int i = 2 % 2;
        int i2 = queueItemCounter + 55;
        resultReceiverCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean shouldTransform = checkAfterToday(str);
        int i4 = resultReceiverCounter + 37;
        queueItemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return shouldTransform;
        }
        ((Object) null).hashCode();
        throw null;
    }

    // True when the parsed timestamp is at or after the start of tomorrow, Tehran time.
    private static final boolean checkAfterToday(String str) {
        int i = 2 % 2;
        int i2 = resultReceiverCounter + 23;
        queueItemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            str.length();
            throw null;
        }
        // An empty string returns false without being parsed.
        if (str.length() == 0) {
            int i3 = resultReceiverCounter + 95;
            queueItemCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return false;
        }
        // Any exception from parsing or from the calendar work gives false, so unparseable input
        // counts as not after today.
        try {
            long resultData = getSegment.hasAttributeId(str);
            Calendar calendarSetTime = Calendar.getInstance();
            calendarSetTime.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
            // The Calendar constants used are 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND
            // and 6 DAY_OF_YEAR.
            calendarSetTime.set(11, 0);
            calendarSetTime.set(12, 0);
            calendarSetTime.set(13, 0);
            calendarSetTime.set(14, 0);
            // Example: 15:30 on day N becomes 00:00:00.000 on day N+1. Adding to DAY_OF_YEAR rolls
            // over into the next month or year when needed.
            calendarSetTime.add(6, 1);
            // Uses >=, so a timestamp exactly at tomorrow's midnight returns true.
            if (resultData >= calendarSetTime.getTimeInMillis()) {
                return true;
            }
        } catch (Exception unused) {
            return false;
        }
        return false;
    }
}
