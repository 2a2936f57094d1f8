package o;

/**
 * Written from its callers: a state of three positional values (o/scrollableArea1_1_4.kt hands it
 * on as a type). o/PinnableContainerLoader.kt and o/PaddingUpdateContinuation.kt call the compiled
 * default constructor (mask 4: the third value's default), whose default no file shows, so it is not
 * written.
 */
public final class StatusUpdate {
    public final Object value0;
    public final Object value1;
    public final long value2;

    public StatusUpdate(Object value0, Object value1, long value2) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }
}
