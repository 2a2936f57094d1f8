/*
 * Declares an empty final class that holds no state or behaviour.
 */
package ir.calrovan.sdk.farashenasa;

public final class RatingCompat {
}
