/*
 * A FragmentViolation whose message appends String.valueOf(fragment), so a null fragment prints as
 * "null".
 */
package app;

public final class TargetFragmentException extends FragmentViolation {
    public TargetFragmentException(HostFragment fragment) {
        super(fragment, "Attempting to get target fragment from fragment ".concat(String.valueOf(fragment)));
    }
}
