/*
 * Declares an empty public final class with nothing in its body.
 */
package o;

public final class NavigationItemIconPositionCompanion {
}
