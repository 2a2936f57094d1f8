package app;

/**
 * Written from its callers: ZIndexTargetListener only keeps one; no member of it is used.
 */
public final class ZIndexTarget {
    private ZIndexTarget() {
    }
}
