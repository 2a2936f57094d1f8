/*
 * A second empty abstract class, also without members, usable only through subclasses.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class AbstractMarkerB {
}
