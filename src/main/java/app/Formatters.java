/*
 * Holds two text helpers: one renders a byte buffer's remaining bytes as spaced uppercase hex
 * without moving its position, the other splits a millisecond count into an
 * hours:minutes:seconds.millis string.
 */
package app;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Formatters {
    public static String toHexString(ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return "null";
        }
        // Saved because the bulk get below advances the position to the limit; the finally block
        // puts it back even if formatting throws.
        int position = byteBuffer.position();
        try {
            // Only bytes between position and limit are read; an empty remainder yields an empty
            // string.
            byte[] bArr = new byte[byteBuffer.remaining()];
            byteBuffer.get(bArr);
            StringBuilder sb = new StringBuilder();
            for (byte b : bArr) {
                // Each byte becomes two uppercase hex digits and a space, with negatives shown
                // unsigned; bytes 0x0A and 0xFF give "0A FF" once the trailing space is trimmed.
                sb.append(String.format("%02X ", Byte.valueOf(b)));
            }
            return sb.toString().trim();
        } finally {
            // Restores the caller's read position.
            ((Buffer) byteBuffer).position(position);
        }
    }

    /**
     * Example: 3723456 ms gives hours 1, minutes 2, seconds 3 and 456 ms left, formatted as
     * "01:02:03.456"; hours are not wrapped at 24.
     */
    public static String formatDuration(long j) {
        Object[] args = new Object[4];
        long hours = TimeUnit.MILLISECONDS.toHours(j);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(j - TimeUnit.HOURS.toMillis(hours));
        long seconds = TimeUnit.MILLISECONDS.toSeconds(j - TimeUnit.HOURS.toMillis(hours)
                - TimeUnit.MINUTES.toMillis(minutes));
        long hoursMillis = TimeUnit.HOURS.toMillis(hours);
        long minutesMillis = TimeUnit.MINUTES.toMillis(minutes);
        long secondsMillis = TimeUnit.SECONDS.toMillis(seconds);
        // A fixed locale keeps the digits ASCII whatever the device default is.
        Locale locale = Locale.US;
        args[0] = hours;
        args[1] = minutes;
        args[2] = seconds;
        args[3] = j - hoursMillis - minutesMillis - secondsMillis;
        return String.format(locale, "%02d:%02d:%02d.%03d", args);
    }
}
