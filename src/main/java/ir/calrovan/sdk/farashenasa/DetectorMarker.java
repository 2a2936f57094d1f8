/*
 * Declares an empty marker type with no methods, for classes to implement.
 */
package ir.calrovan.sdk.farashenasa;

public interface DetectorMarker {}
