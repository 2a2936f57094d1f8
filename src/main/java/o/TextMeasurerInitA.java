/*
 * Copies TextMeasurerMedium's first obtainTextMeasurer entry into TextMeasurerLarge's first slot.
 */
package o;

public final class TextMeasurerInitA {
    public static void init() {
        TextMeasurerLarge.obtainTextMeasurer[0] = TextMeasurerMedium.obtainTextMeasurer[0];
    }
}
