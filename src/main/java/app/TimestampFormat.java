/*
 * Renders an Instant as fourteen digits of UTC date and time, so Instant.EPOCH becomes
 * 19700101000000; the zone is needed because an Instant has no calendar fields of its own.
 */
package app;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

final class TimestampFormat {
    private static final DateTimeFormatter FORMATTER;

    static {
        FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);
    }

    public static String format(Instant instant) {
        return FORMATTER.format(instant);
    }
}
