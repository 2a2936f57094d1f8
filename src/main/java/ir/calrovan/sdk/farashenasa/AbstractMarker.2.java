package ir.calrovan.sdk.farashenasa;

/**
 * Empty base type with no members.
 */
public abstract class AbstractMarker {
}
