/*
 * Final class with no declared members, so only the implicit public no-argument constructor
 * exists.
 */
package o;

public final class DrawerChildFactory {
}
