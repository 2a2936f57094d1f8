package o;

/**
 * Written from its callers: a dispatch factory creates it through the synthetic accessor constructor
 * (the byte argument only tells that constructor apart) and returns it; no member of it is used.
 */
public final class drawSelector {
    drawSelector(byte unused) {
    }
}
