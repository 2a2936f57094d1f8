/*
 * Checked exception with no members of its own, marked deprecated.
 */
package o;

@Deprecated
public final class DeprecatedException extends Exception {
}
