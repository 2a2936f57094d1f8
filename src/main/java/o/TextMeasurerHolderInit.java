/*
 * Copies the first entry of TextMeasurerSource.table into the first slot of
 * TextMeasurerHolder.table.
 */
package o;

public final class TextMeasurerHolderInit {
    public static void init() {
        TextMeasurerHolder.table[0] = TextMeasurerSource.table[0];
    }
}
