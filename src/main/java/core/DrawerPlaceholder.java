/*
 * Declares an empty final class with no fields, methods or explicit constructors.
 */
package core;

public final class DrawerPlaceholder {
}
