package app;

/**
 * Written from its callers: the DeltaStore interface only names it as what it stores; no member of it is used.
 */
public final class Delta {
    private Delta() {
    }
}
