/*
 * Converts a kotlinx LocalDateTime in a given TimeZone into a TimeKey built from epoch seconds and
 * nanoseconds.
 */
package o;

import java.time.Instant;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class getAboveLabelBottomPadding {
    public static final TimeKey toTimeKey(LocalDateTime localDateTime, TimeZone timeZone, TimeZoneProvider timeZoneProvider) {
        Preconditions.checkNotNull(localDateTime, "");
        Preconditions.checkNotNull(timeZone, "");
        Preconditions.checkNotNull(timeZoneProvider, "");
        // Works through java.time: atZone picks the earlier offset when local times overlap and
        // shifts forward when a time falls in a gap.
        Instant instant = localDateTime.getValue$kotlinx_datetime().atZone(timeZone.getZoneId$kotlinx_datetime()).toInstant();
        Preconditions.checkExpressionNotNull(instant, "");
        Preconditions.checkNotNull(instant, "");
        TimeKey.Companion companion = TimeKey.INSTANCE;
        return TimeKey.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }
}
