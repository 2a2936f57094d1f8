package o;

/**
 * Written from its one user, CapabilitySource (mend 6): the checked exception its read and
 * querySupport declare.
 */
public class CapabilityException extends Exception {
}
