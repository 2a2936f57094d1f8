/*
 * Reports a strict-mode violation when a fragment is reused under an earlier ID, and keeps that
 * ID.
 */
package app;

public final class ReuseViolation extends StrictModeViolation {
    private final String previousId;

    public ReuseViolation(ScreenFragment fragment, String previousId) {
        // super must run first, so the message is built before the null checks; a null argument
        // appears as "null" in the text before the check throws.
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId);
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter(previousId, "");
        this.previousId = previousId;
    }
}
