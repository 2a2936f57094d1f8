package app;

/**
 * Written from its callers: an R8 lambda only casts its arguments and the value a dispatched call returns to it and
 * hands them on; no member of it is used.
 */
public final class CursorAnimation {
    private CursorAnimation() {
    }
}
