package o;

/**
 * Written from its callers: o/clickableO2vRcR0default only names it as the element type of the Deferred it holds; no member of it is used.
 */
public final class CanvasKtExternalSyntheticLambda1 {
    private CanvasKtExternalSyntheticLambda1() {
    }
}
