package o;

/**
 * Written from its callers: o/ListContentCallback only keeps one and hands it on; no member of it is used.
 */
public final class ContentSlotAction {
    private ContentSlotAction() {
    }
}
