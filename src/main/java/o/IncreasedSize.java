/*
 * Empty final class with no fields or methods; it cannot be subclassed.
 */
package o;

public final class IncreasedSize {}
