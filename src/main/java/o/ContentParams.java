package o;

/**
 * Written from its callers: o/ModifierContentLambda.7 only keeps values of it and hands them on; no member of it is used.
 */
public final class ContentParams {
    private ContentParams() {
    }
}
