/*
 * Declares a public final class whose body declares no members.
 */
package o;

public final class NavigationItemIconPosition {
}
