/*
 * init copies the first entry of TextMeasurerSource.slots into TextMeasurerStore.slots, replacing
 * whatever it held.
 */
package o;

public final class TextMeasurerInit {
    public static void init() {
        TextMeasurerStore.slots[0] = TextMeasurerSource.slots[0];
    }
}
