package o;

/**
 * Written from its callers: o/setCursorOffsetULxng0Efoundation casts a dispatched result to it. The
 * named statics its other callers call (read, AudioAttributesCompatParcelizer,
 * RemoteActionCompatParcelizer) are lambda bodies R8 moved here, which no file holds.
 */
public final class process_ZmokQxolambda16 {
    private process_ZmokQxolambda16() {
    }
}
