package app;

/**
 * Written from its callers: AbstractRecord only keeps an array of it (null); no member of it is used.
 */
public final class RecordEntry {
    private RecordEntry() {
    }
}
