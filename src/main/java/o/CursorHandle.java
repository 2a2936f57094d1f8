package o;

/**
 * Written from its callers: every user (o/CursorHandleComposable, o/CursorHandleArgMapper,
 * o/CursorHandleLambda and the CursorHandle*Mapper files) only keeps one, casts to it or hands it
 * on; no member of it is used.
 */
public final class CursorHandle {
    private CursorHandle() {
    }
}
