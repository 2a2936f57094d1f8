/*
 * Bridges java.time and kotlinx.datetime. One helper reports whether a ZoneId has a fixed offset.
 * read turns a seconds-plus-nanos time point into a kotlinx LocalDateTime, going through a
 * java.time Instant in the zone's ZoneId.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;

public final class DateTimeConversions {
    public static final boolean isFixedOffsetZone(ZoneId zoneId) {
        try {
            return zoneId.getRules().isFixedOffset();
        } catch (ArrayIndexOutOfBoundsException unused) {
            return false;
        }
    }

    // Converts the time point to the local date-time in the given zone.
    public static final LocalDateTime read(TimePoint timePoint, TimeZone zone) {
        Intrinsics.checkNotNullParameter(timePoint, "");
        Intrinsics.checkNotNullParameter(zone, "");
        try {
            Object companion = LocalDateTime.Companion;
            Intrinsics.checkNotNullParameter(timePoint, "");
            // ofEpochSecond folds a nanosecond part outside 0..999,999,999 into the seconds.
            Instant instant = Instant.ofEpochSecond(timePoint.epochSeconds, timePoint.nanosOfSecond);
            Intrinsics.checkNotNullExpressionValue(instant, "");
            java.time.LocalDateTime time = java.time.LocalDateTime.ofInstant(instant, zone.getZoneId$kotlinx_datetime());
            return new LocalDateTime(time);
        } catch (DateTimeException e) {
            // Any java.time range or rule failure leaves this method as
            // DateTimeConversionException.
            throw new DateTimeConversionException(e);
        }
    }
}
