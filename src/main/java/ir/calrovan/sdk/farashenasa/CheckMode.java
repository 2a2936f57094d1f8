/*
 * Enumerates four check modes, from running all checks down to running none.
 */
package ir.calrovan.sdk.farashenasa;

public enum CheckMode {
    ALL_CHECKS,
    SKIP_COMPLIANCE_CHECK,
    SKIP_SECURITY_CHECK,
    NO_CHECKS
}
