package o;

/**
 * Written from its callers: o/ViewDeferredHolder only names it as the element type of the Deferred it holds; no member of it is used.
 */
public final class CanvasKtExternalSyntheticLambda1 {
    private CanvasKtExternalSyntheticLambda1() {
    }
}
