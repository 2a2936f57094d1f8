/*
 * Holds a LocalDateTime together with a TimeZone; getValue exposes only the date-time, while the
 * zone stays in its public field.
 */
package o;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class DateTimeWithZone extends setTrackColor8_81llA implements accessgetBottomStartp {
    public LocalDateTime dateTime;
    public TimeZone timeZone;

    @Override
    public final String toString() {
        throw null;
    }

    @Override
    public final Object getValue() {
        return this.dateTime;
    }
}
