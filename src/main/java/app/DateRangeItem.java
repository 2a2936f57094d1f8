package app;

/**
 * Written from its callers: R8 lambdas only cast their argument and the value a dispatched call returns to it and
 * hand it on; no member of it is used.
 */
public final class DateRangeItem {
    private DateRangeItem() {
    }
}
