package o;

/**
 * Written from its callers: every user (o/ListContentCallback, o/FlagBlockRestart, the LazyList composables) only keeps one and hands it on; no member of it is used.
 */
public final class ContentSlot {
    private ContentSlot() {
    }
}
