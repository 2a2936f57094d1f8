package app;

/**
 * Written from its callers: AbstractRecord only keeps it (null until setTarget); no member of it is used.
 */
public final class RecordTarget {
    private RecordTarget() {
    }
}
