/*
 * Empty interface with no members; implementing it only tags a type.
 */
package ir.calrovan.sdk.farashenasa;

public interface MarkerInterface {}
