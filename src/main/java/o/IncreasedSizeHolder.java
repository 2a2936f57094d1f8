/*
 * Empty final class; it declares no members and cannot be extended.
 */
package o;

public final class IncreasedSizeHolder {}
