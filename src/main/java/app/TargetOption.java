package app;

/**
 * Written from its callers: the AlternativeTarget interface only lists them; no member of it is used.
 */
public final class TargetOption {
    private TargetOption() {
    }
}
