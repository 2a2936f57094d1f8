package o;

/**
 * Written from its callers: o/ItemBatch.kt only names it as the element type of the list it keeps and hands back; no member of it is used.
 */
public final class BatchItem {
    private BatchItem() {
    }
}
