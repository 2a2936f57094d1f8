package app;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Formats instants as fourteen UTC digits, year through second. Instant.EPOCH gives
 * "19700101000000".
 */
final class TimestampFormat {
    private static final DateTimeFormatter FORMATTER;

    static {
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);
        FORMATTER = withZone;
    }

    public static String format(Instant instant) {
        String format = FORMATTER.format(instant);
        return format;
    }
}
