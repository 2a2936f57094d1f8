/*
 * Declares a public final class with no fields or methods.
 */
package ir.calrovan.sdk.farashenasa;

public final class EmptyMarker {}
