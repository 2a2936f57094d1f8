/*
 * Copies value through a builder presized to capacity; a null value becomes the text null.
 */
package ir.calrovan.sdk.farashenasa;

public final class StringBuilderUtils {
    public static String appendWithCapacity(int capacity, String value) {
        return new StringBuilder(capacity)
            .append(value)
            .toString();
    }
}
