/*
 * Declares an empty deprecated final class that has no members.
 */
package o;

@Deprecated
final class DeprecatedPlaceholder {
}
