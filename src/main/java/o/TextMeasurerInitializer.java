/*
 * Copies the first entry of SourceTable.entries into the first slot of TargetTable.entries.
 */
package o;

public final class TextMeasurerInitializer {
    public static void init() {
        TargetTable.entries[0] = SourceTable.entries[0];
    }
}
