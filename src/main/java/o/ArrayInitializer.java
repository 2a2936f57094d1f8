/*
 * Copies SourceTable's first entry into TargetTable's first slot when init runs.
 */
package o;

public final class ArrayInitializer {
    public static void init() {
        TargetTable.entries[0] = SourceTable.entries[0];
    }
}
