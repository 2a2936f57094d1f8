/*
 * Public final class declaring no members, so it carries no state.
 */
package ir.calrovan.sdk.farashenasa;

public final class Marker {
}
