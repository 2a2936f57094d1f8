package app;

/**
 * Written from its callers: a lambda only keeps it and hands it on to a dispatched call; no member of it is used.
 */
public final class DialogState {
    private DialogState() {
    }
}
