package o;

/**
 * Written from its callers: o/WordBoundarySnapper only casts to it and hands it on; no member of it is used.
 */
public final class BoundaryAdjustment {
    private BoundaryAdjustment() {
    }
}
