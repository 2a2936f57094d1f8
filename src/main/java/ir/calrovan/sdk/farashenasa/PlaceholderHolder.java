/*
 * Empty final class with no fields, methods or behaviour.
 */
package ir.calrovan.sdk.farashenasa;

public final class PlaceholderHolder {}
