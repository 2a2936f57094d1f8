package o;

/**
 * Constants run from the most checks to none, and ordinal() follows that order.
 */
public enum CheckLevel {
    /**
     * All checks are enabled.
     */
    ALL_CHECKS,
    /**
     * Skips compliance checks.
     */
    SKIP_COMPLIANCE_CHECK,
    /**
     * The security checks are skipped.
     */
    SKIP_SECURITY_CHECK,
    /**
     * No checks are performed.
     */
    NO_CHECKS
}
