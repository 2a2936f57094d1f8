package o;

/**
 * Written from its callers: o/FloatToVectorlambda1 only keeps one; no member of it is used.
 */
public final class ContentKey {
    private ContentKey() {
    }
}
