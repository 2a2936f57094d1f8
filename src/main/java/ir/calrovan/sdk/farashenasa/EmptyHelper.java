/*
 * Declares an empty final class with no fields or methods.
 */
package ir.calrovan.sdk.farashenasa;

public final class EmptyHelper {
}
