package ir.calrovan.sdk.farashenasa;

/**
 * Declares no fields or methods; it carries only its type.
 */
public class DefaultElevationOverlay {}
