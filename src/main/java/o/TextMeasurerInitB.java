/*
 * Copies TextMeasurerBodyMedium's first obtainTextMeasurer entry into TextMeasurerFab's first
 * slot.
 */
package o;

public final class TextMeasurerInitB {
    public static void init() {
        TextMeasurerFab.obtainTextMeasurer[0] = TextMeasurerBodyMedium.obtainTextMeasurer[0];
    }
}
