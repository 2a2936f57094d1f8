package app;

/**
 * Written from its callers: ValueReader.read takes one; no member of it is used.
 */
public final class ButtonXSmallTokens {
    private ButtonXSmallTokens() {
    }
}
