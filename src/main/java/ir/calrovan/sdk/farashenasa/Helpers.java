/*
 * Empty final class with no fields, methods or constructors declared.
 */
package ir.calrovan.sdk.farashenasa;

final class Helpers {
}
