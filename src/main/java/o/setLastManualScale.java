/*
 * Empty annotation type; with no retention declared, it is not readable by reflection at runtime.
 */
package o;

public @interface setLastManualScale {
}
