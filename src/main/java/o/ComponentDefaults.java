/*
 * Holds a shared, mutable package-wide default ComponentHandler, which starts as a
 * DefaultComponentHandler.
 */
package o;

public final class ComponentDefaults {

    static ComponentHandler defaultComponent = new DefaultComponentHandler();

}
